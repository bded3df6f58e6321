// Stand-in for androidx.compose.foundation.text.KeyboardActions (only onSearch is kept by the mask).
package z;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public final Function1 onSearch;

    public o0_2(Function1 onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
