// Stand-in for ComposeUiNode.SetMeasurePolicy (obfuscated name).
package k1;

public final class f_2$a_2$c extends node.UiNode.Companion.MeasurePolicySetter implements ma.p_2 {
}
