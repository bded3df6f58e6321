// Stand-in for androidx.compose.foundation.text.KeyboardActions (only onSearch is kept by the mask).
package z;

public class o0_2 {
    public final ma.l_2 onSearch;

    public o0_2(ma.l_2 onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
