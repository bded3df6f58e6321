// Stand-in for androidx.compose.ui.layout.ContentScale (readable name) and its constants.
package measure;

public interface ContentScaling {
    class Modes {
        public static final ContentScaling IMAGE_SCALE = new ContentScaling() {
        };
    }
}
