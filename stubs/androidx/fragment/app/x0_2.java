// Stand-in for an R8 outline: string concatenation a + b.
package androidx.fragment.app;

public final class x0_2 {
    public static String l(String a, String b) {
        return a + b;
    }
}
