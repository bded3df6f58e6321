// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package v;

public interface v_2 {
}
