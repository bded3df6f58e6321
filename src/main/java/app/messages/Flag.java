package app.messages;

/** A named configuration flag of a {@link FlagFactory}; its value is its default while nothing sets it. */
public abstract class Flag {
    public final FlagFactory factory;
    public final Object defaultValue;
    public final String name;

    public Flag(FlagFactory factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        // Always the default, because nothing in this class stores another value.
        return this.defaultValue;
    }
}
