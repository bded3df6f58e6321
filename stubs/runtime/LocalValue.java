// Stand-in for androidx.compose.runtime.CompositionLocal (readable name): a key whose value the
// composer looks up, falling back to the default factory when nothing provides it.
package runtime;

public class LocalValue<T> {
    private final functions.NoArgFunction defaultFactory;

    public LocalValue(functions.NoArgFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return (T) defaultFactory.invoke();
    }
}
