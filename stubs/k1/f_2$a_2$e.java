// Stand-in for ComposeUiNode.SetViewConfiguration (obfuscated name).
package k1;

public final class f_2$a_2$e extends node.UiNode.Companion.ViewConfigurationSetter implements ma.p_2 {
}
