// Stand-in for ComposeUiNode.SetLayoutDirection (obfuscated name).
package k1;

import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b extends node.UiNode.Companion.LayoutDirectionSetter implements Function2 {
}
