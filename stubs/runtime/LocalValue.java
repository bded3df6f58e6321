// Stand-in for androidx.compose.runtime.CompositionLocal (readable name): a key whose value the
// composer looks up, falling back to the default factory when nothing provides it.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalValue<T> {
    private final Function0 defaultFactory;

    public LocalValue(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return (T) defaultFactory.invoke();
    }
}
