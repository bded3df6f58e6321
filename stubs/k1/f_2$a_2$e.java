// Stand-in for ComposeUiNode.SetViewConfiguration (obfuscated name).
package k1;

import kotlin.jvm.functions.Function2;

public final class f_2$a_2$e extends node.UiNode.Companion.ViewConfigurationSetter implements Function2 {
}
