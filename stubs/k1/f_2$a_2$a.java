// Stand-in for ComposeUiNode.SetDensity (obfuscated name).
package k1;

import kotlin.jvm.functions.Function2;

public final class f_2$a_2$a extends node.UiNode.Companion.DensitySetter implements Function2 {
}
