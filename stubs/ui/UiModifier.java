// Stand-in for androidx.compose.ui.Modifier (readable name): a chain of elements; the stand-in
// keeps each element's name and value (a click action, a padding...) for the node it lands on.
package ui;

import java.util.Map;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other instanceof Empty ? this : new ModifierElement(this, other, null, null);
    }

    /** Puts the elements' values into the map, outer first, so an inner element wins. */
    void collect(Map<String, Object> into);

    class Empty implements UiModifier {
        public static final Empty INSTANCE = new Empty();

        @Override
        public UiModifier then(UiModifier other) {
            return other;
        }

        @Override
        public void collect(Map<String, Object> into) {
        }
    }
}
