// Stand-in for androidx.compose.runtime.State (obfuscated name).
package e0;

public interface y2_2<T> {
    T getValue();
}
