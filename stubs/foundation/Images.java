// Stand-in for androidx.compose.foundation.ImageKt (readable name): emits an image node carrying
// its painter and, for an image painter, its request.
package foundation;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;

public class Images {
    public static void image(x0.c_2 painter, String description, ui.UiModifier modifier, Object alignment, Object scale,
                             float alpha, Object colorFilter, ComposerHandle composer, int changed, int defaults) {
        node.TreeNode node = ((ComposerHandleImpl) composer).emit("Image", modifier);
        node.description = description;
        node.painter = painter;
        if (painter instanceof app.image.ImageLoad) {
            node.image = ((app.image.ImageLoad) painter).request;
        }
    }
}
