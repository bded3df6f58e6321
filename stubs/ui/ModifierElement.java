// Stand-in for androidx.compose.ui.CombinedModifier / Modifier.Element: one named element after
// the modifier it was added to. It is a p0.h_2 so both vocabularies can take it.
package ui;

import java.util.Map;

public class ModifierElement implements p0.h_2 {
    private final UiModifier outer;
    private final UiModifier inner;
    private final String name;
    private final Object value;

    public ModifierElement(UiModifier outer, UiModifier inner, String name, Object value) {
        this.outer = outer;
        this.inner = inner;
        this.name = name;
        this.value = value;
    }

    /** modifier.then(element named name with value). */
    public static p0.h_2 of(UiModifier modifier, String name, Object value) {
        return new ModifierElement(modifier, null, name, value);
    }

    @Override
    public void collect(Map<String, Object> into) {
        if (outer != null) {
            outer.collect(into);
        }
        if (inner != null) {
            inner.collect(into);
        }
        if (name != null) {
            into.put(name, value);
        }
    }
}
