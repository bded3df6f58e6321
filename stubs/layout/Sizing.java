// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name).
package layout;

import ui.ModifierElement;
import ui.UiModifier;

public class Sizing {
    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return ModifierElement.of(modifier, "fillMaxWidth", 1f);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }
}
