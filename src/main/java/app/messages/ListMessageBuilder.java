/*
 * Builds ListMessage values, handing ListMessage's default instance to MessageBuilder.
 */
package app.messages;

public final class ListMessageBuilder extends MessageBuilder {
    public ListMessageBuilder(int i) {
        super(ListMessage.getDefaultInstance());
    }
}
