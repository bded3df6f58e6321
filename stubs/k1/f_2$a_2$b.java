// Stand-in for ComposeUiNode.SetLayoutDirection (obfuscated name).
package k1;

public final class f_2$a_2$b extends node.UiNode.Companion.LayoutDirectionSetter implements ma.p_2 {
}
