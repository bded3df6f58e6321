/*
 * Builder that starts from the default ClientInfo message.
 */
package app.messages;

public final class ClientInfoBuilder extends MessageBuilder {
    public ClientInfoBuilder() {
        super(ClientInfo.getDefaultInstance());
    }
}
