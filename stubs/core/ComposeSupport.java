// Stand-in for Compose helpers (readable names): padding, invalidApplier, rememberAsyncImagePainter.
package core;

import kotlin.jvm.functions.Function1;

import ui.UiModifier;

public class ComposeSupport {
    public static UiModifier padding(UiModifier modifier, float all) {
        return ui.ModifierElement.of(modifier, "padding", all);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static app.image.ImageLoad rememberImagePainter(imaging.ImageRequestSpec request, runtime.ComposerHandle composer) {
        h4.f_2 imageLoader = (h4.f_2) aa.e_2.T(app.image.CompositionDefaults.LocalImageLoader, (e0.h_2) composer);
        return rememberImagePainter(request, imageLoader, app.image.DefaultStateTransform.Instance, null, i1.f_2.a_2.a,
                composer);
    }

    /**
     * rememberAsyncImagePainter: the painter remembered at this place of the composition, made
     * again when the address changes; a new painter starts its request.
     */
    public static app.image.ImageLoad rememberImagePainter(imaging.ImageRequestSpec request, h4.f_2 imageLoader,
                                                           Function1 transform, Function1 onState, i1.f_2 contentScale,
                                                           runtime.ComposerHandle composer) {
        runtime.ComposerHandleImpl impl = (runtime.ComposerHandleImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered instanceof app.image.ImageLoad
                && java.util.Objects.equals(((app.image.ImageLoad) remembered).request.data, request.data)) {
            return (app.image.ImageLoad) remembered;
        }
        app.image.ImageLoad painter = new i4.c_2(request, imageLoader, transform, onState, contentScale);
        impl.updateRememberedValue(painter);
        // The request starts at once, during composition, whereas Coil's painter starts it only
        // once it is remembered.
        painter.start();
        return painter;
    }
}
