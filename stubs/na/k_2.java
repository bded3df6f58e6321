// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name); delegates to lang.Checks.
package na;

public final class k_2 extends lang.Checks {
    public static void f(Object value, String name) {
        checkParameter(value, name);
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object x, Object y) {
        return areEqual(x, y);
    }
}
