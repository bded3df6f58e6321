/*
 * Builder that starts from the default EventBatch; the argument is ignored.
 */
package app.messages;

public final class DefaultInstanceBuilder extends MessageBuilder {
    public DefaultInstanceBuilder(Object obj) {
        super(EventBatch.getDefaultInstance());
    }
}
