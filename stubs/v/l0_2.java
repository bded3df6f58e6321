// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope; a() is items(...).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface l0_2 {
    void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
