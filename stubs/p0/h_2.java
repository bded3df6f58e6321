// Stand-in for androidx.compose.ui.Modifier (obfuscated name); y() is then().
package p0;

public interface h_2 extends ui.UiModifier {
    default h_2 y(h_2 other) {
        return (h_2) then(other);
    }

    /** The Modifier companion: the empty modifier. */
    final class a_2 extends ui.UiModifier.Empty implements h_2 {
        public static final a_2 x = new a_2();
    }
}
