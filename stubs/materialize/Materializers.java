// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf (readable name): a block that
// applies the modifier to the node being built.
package materialize;

public class Materializers {
    public static composable.ComposableBlock materializerOf(ui.UiModifier modifier) {
        return new l0.a_2(modifier);
    }
}
