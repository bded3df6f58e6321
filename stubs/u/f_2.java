// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package u;

public interface f_2 {
}
