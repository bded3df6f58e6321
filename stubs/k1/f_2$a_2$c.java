// Stand-in for ComposeUiNode.SetMeasurePolicy (obfuscated name).
package k1;

import kotlin.jvm.functions.Function2;

public final class f_2$a_2$c extends node.UiNode.Companion.MeasurePolicySetter implements Function2 {
}
