package app.messages;

/** A named configuration flag of a {@link ConfigBuilder2}; its value is its default while nothing sets it. */
public abstract class Flag {
    public final ConfigBuilder2 builder;
    public final Object defaultValue;
    public final String name;

    public Flag(ConfigBuilder2 configBuilder2, String str, Object obj) {
        this.builder = configBuilder2;
        this.name = str;
        this.defaultValue = obj;
    }

    public final Object get() {
        return this.defaultValue;
    }
}
