/*
 * Builds TimedEvent values, handing TimedEvent's default instance to MessageBuilder.
 */
package app.messages;

public final class TimedEventBuilder extends MessageBuilder {
    public TimedEventBuilder(int i) {
        super(TimedEvent.getDefaultInstance());
    }
}
