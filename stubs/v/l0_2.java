// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope; a() is items(...).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l0_2 {
    void a(int count, Function1 key, Function2 span, Function1 contentType, ma.r_2 itemContent);
}
