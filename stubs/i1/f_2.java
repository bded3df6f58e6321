// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name) and its companion a_2.
package i1;

public interface f_2 extends measure.ContentScaling {
    class a_2 extends measure.ContentScaling.Modes {
        public static final f_2 a = new f_2() {
        };
        public static final f_2 b = new f_2() {
        };
        public static final f_2$a_2$c c = new f_2$a_2$c();
    }
}
