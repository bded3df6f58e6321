// Stand-in for androidx.compose.foundation.lazy.LazyListScope; a() is items(count, key, contentType, content).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface i0_2 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
