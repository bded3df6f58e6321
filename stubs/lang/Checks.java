// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): null checks and null-safe equality.
package lang;

public class Checks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
