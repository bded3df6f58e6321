/*
 * A message type holding a list of events, read through a count and a list accessor, with two
 * getters returning one shared default instance that is registered when the class loads.
 */
package app.messages;

public final class EventBatch extends GeneratedMessage implements MessageInfoProvider {
    private static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private ProtoList events = ProtoLists.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests by method code.
    @Override // app.messages.GeneratedMessage
    public final Object dynamicMethod(int i) {
        Object[] objects;
        EventBatch eventBatch;
        // Codes are shifted down by one, so i = 1 gives byte 1, i = 3 a RawMessageInfo naming
        // ClientConfig, i = 4 a new EventBatch, i = 5 a builder, i = 6 the default instance, and
        // any other i gives null.
        int code = i - 1;
        if (code != 0) {
            if (code == 2) {
                objects = new Object[]{"", ClientConfig.class};
                eventBatch = DEFAULT_INSTANCE;
            } else if (code != 3) {
                return code != 4 ? code != 5 ? null : DEFAULT_INSTANCE : new DefaultInstanceBuilder(null);
            } else {
                return new EventBatch();
            }
            return new RawMessageInfo(eventBatch, "", objects);
        }
        return (byte) 1;
    }

    public static EventBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int eventCount() {
        return this.events.size();
    }

    public final ProtoList getEvents() {
        return this.events;
    }
}
