// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name); e is Horizontal.
package t;

public final class a_2 extends layout.Arrangements {
    public interface e extends layout.Arrangements.Horizontal {
    }

    public static final e a = new e() {
    };
    public static final a_2$i c = new a_2$i();
    public static final e f = new e() {
    };
}
