// Stand-in for the lazy list's and grid's default contentType lambda { null }.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class h0_2 extends Lambda implements Function1 {
    public static final h0_2 y = new h0_2();

    public h0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
