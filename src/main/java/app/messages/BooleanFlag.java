package app.messages;

public final class BooleanFlag extends Flag {
    public BooleanFlag(ConfigBuilder2 configBuilder2, String str, Boolean value) {
        super(configBuilder2, str, value);
    }
}
