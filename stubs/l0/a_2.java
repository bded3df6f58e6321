// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name).
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 extends composable.ComposableBlock implements Function2, Function3, Function4 {
    /**
     * Takes no key or tracked flag, unlike Compose's, which takes both.
     */
    public a_2(Object block) {
        super(block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
