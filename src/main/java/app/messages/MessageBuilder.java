package app.messages;

/**
 * Builder of a generated message: holds a new instance of the message type until it is built.
 */
public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage generatedMessage) {
        this.defaultInstance = generatedMessage;
        // Code 4 makes a new instance, so each builder holds its own message.
        this.instance = (GeneratedMessage) generatedMessage.dynamicMethod(4);
    }

    /**
     * Returns the held instance itself.
     */
    public final GeneratedMessage buildPartial() {
        return this.instance;
    }

    public final GeneratedMessage build() {
        return buildPartial();
    }
}
