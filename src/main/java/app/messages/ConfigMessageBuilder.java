/*
 * Builder that starts from the default ConfigMessage; the int is ignored.
 */
package app.messages;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(int i) {
        super(ConfigMessage.getDefaultInstance());
    }
}
