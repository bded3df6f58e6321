/*
 * Builder that starts from the default ClientConfig; the argument is ignored.
 */
package app.messages;

public final class ConfigBuilder extends MessageBuilder {
    public ConfigBuilder(Object obj) {
        super(ClientConfig.getDefaultInstance());
    }
}
