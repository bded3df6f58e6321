// Stand-in for com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder.
package o9;

public interface a_2<T> {
}
