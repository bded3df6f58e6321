// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name) and its companion a_2.
package k1;

public interface f_2 extends node.UiNode {
    a_2 h = new a_2();

    class a_2 extends node.UiNode.Companion {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_3 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
