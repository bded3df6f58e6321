// Stand-in for Compose helpers (readable names): padding, invalidApplier, rememberAsyncImagePainter.
package core;

import ui.UiModifier;

public class ComposeSupport {
    public static UiModifier padding(UiModifier modifier, float all) {
        return ui.ModifierElement.of(modifier, "padding", all);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static app.image.ImageLoad rememberImagePainter(imaging.ImageRequestSpec request, runtime.ComposerHandle composer) {
        return new app.image.ImageLoad(request);
    }
}
