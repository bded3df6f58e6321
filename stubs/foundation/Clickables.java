// Stand-in for androidx.compose.foundation.ClickableKt (readable name).
package foundation;

import kotlin.jvm.functions.Function0;

import ui.UiModifier;

public class Clickables {
    /**
     * Takes no enabled flag, label or role.
     */
    public static UiModifier clickable(UiModifier modifier, Function0 onClick) {
        return ui.ModifierElement.of(modifier, "clickable", onClick);
    }
}
