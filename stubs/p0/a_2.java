// Stand-in for androidx.compose.ui.Alignment (obfuscated name) and its companion a_3.
package p0;

public interface a_2 extends ui.Alignments {
    class a_3 extends ui.Alignments.Defaults {
        public static final b_2 a = new b_2(-1f, -1f);
        public static final b_2 c = new b_2(0f, 0f);
        public static final b_2 d = c;
        public static final b_2.b_3 e = new b_2.b_3(-1f);
        public static final b_2.b_3 f = new b_2.b_3(0f);
        public static final b_2.a_2 g = new b_2.a_2(-1f);
        public static final b_2.a_2 h = new b_2.a_2(0f);
    }
}
