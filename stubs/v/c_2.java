// Stand-in for androidx.compose.foundation.lazy.grid.GridCells; a_2 is the app's fixed cell count.
package v;

public interface c_2 {
    class a_2 implements c_2 {
    }
}
