package app.messages;

public final class StringFlag extends Flag {
    public StringFlag(ConfigBuilder2 configBuilder2, String str, String value) {
        super(configBuilder2, str, value);
    }
}
