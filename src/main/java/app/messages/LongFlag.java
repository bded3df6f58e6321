package app.messages;

public final class LongFlag extends Flag {
    public LongFlag(ConfigBuilder2 configBuilder2, String str, Long value) {
        super(configBuilder2, str, value);
    }
}
