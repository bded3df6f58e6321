/*
 * Lets a message's type make a new builder for itself.
 */
package app.messages;

public interface MessageInfo {
    MessageBuilder newBuilderForType();
}
