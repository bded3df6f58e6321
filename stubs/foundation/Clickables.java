// Stand-in for androidx.compose.foundation.ClickableKt (readable name).
package foundation;

import functions.NoArgFunction;
import ui.UiModifier;

public class Clickables {
    public static UiModifier clickable(UiModifier modifier, NoArgFunction onClick) {
        return ui.ModifierElement.of(modifier, "clickable", onClick);
    }
}
