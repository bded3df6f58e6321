// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name): holds the real context.
package ea;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public final CoroutineContext a;

    public f_2(CoroutineContext context) {
        this.a = context;
    }
}
