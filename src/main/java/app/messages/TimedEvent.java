/*
 * Event message with timestamp, name, origin, duration, value and ratio fields, whose presence is
 * tracked by bits in bitField. Static setters set a field and its bit, clear methods drop the bit
 * and restore a default, and has methods test the bit. The shared default instance registered at
 * class load backs dynamicMethod and newBuilder.
 */
package app.messages;

public final class TimedEvent extends GeneratedMessage implements MessageInfoProvider {
    private static final TimedEvent DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 timestamp, 2 name, 4 origin, 8 duration, 32 value.
     */
    private int bitField;
    private long durationMicros;
    private long timestampMicros;
    private double value;
    private float ratio;
    private String name = "";
    private String origin = "";

    static {
        TimedEvent timedEvent = new TimedEvent();
        DEFAULT_INSTANCE = timedEvent;
        GeneratedMessage.registerDefaultInstance(TimedEvent.class, timedEvent);
    }

    // Dispatches the generated-message operation selected by the given index.
    @Override
    public final Object dynamicMethod(int i) {
        // Same mapping as in ClientInfo: 1 gives the byte 1, 3 message info, 4 a new message, 5 a
        // builder and 6 the default; any other value gives null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TimedEventBuilder(0);
            }
            return new TimedEvent();
        }
        Object[] os = {"", "", "", "", "", "", ""};
        TimedEvent defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance,
                "", os);
    }

    public static void setTimestampMicros(TimedEvent timedEvent, long timestampMicros) {
        timedEvent.bitField |= 1;
        timedEvent.timestampMicros = timestampMicros;
    }

    public static void setName(TimedEvent timedEvent, String name) {
        // getClass() throws NullPointerException for a null name before the bit or the field
        // changes.
        name.getClass();
        timedEvent.bitField |= 2;
        timedEvent.name = name;
    }

    public static void setOrigin(TimedEvent timedEvent, String origin) {
        origin.getClass();
        timedEvent.bitField |= 4;
        timedEvent.origin = origin;
    }

    public static void clearOrigin(TimedEvent timedEvent) {
        // -5 is every bit except 4, so only the origin bit drops; for example, a bitField of 13
        // becomes 9.
        timedEvent.bitField &= -5;
        // The origin is reset to the default instance's value rather than left holding the old
        // string.
        timedEvent.origin = DEFAULT_INSTANCE.origin;
    }

    public static void setDurationMicros(TimedEvent timedEvent, long durationMicros) {
        timedEvent.bitField |= 8;
        timedEvent.durationMicros = durationMicros;
    }

    public static void clearDurationMicros(TimedEvent timedEvent) {
        // -9 clears only bit 8, so hasDurationMicros turns false while the other presence bits
        // stay.
        timedEvent.bitField &= -9;
        timedEvent.durationMicros = 0L;
    }

    public static void setValue(TimedEvent timedEvent, double value) {
        timedEvent.bitField |= 32;
        timedEvent.value = value;
    }

    public static void clearValue(TimedEvent timedEvent) {
        timedEvent.bitField &= -33;
        timedEvent.value = 0.0d;
    }

    public static TimedEventBuilder newBuilder() {
        return (TimedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final boolean hasValue() {
        // Value presence is bit 32; a value set to 0.0 still reports true until clearValue runs.
        return (this.bitField & 32) != 0;
    }

    public final boolean hasDurationMicros() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasTimestampMicros() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasOrigin() {
        return (this.bitField & 4) != 0;
    }

    public final double getValue() {
        return this.value;
    }

    public final long getDurationMicros() {
        return this.durationMicros;
    }

    public final long getTimestampMicros() {
        return this.timestampMicros;
    }

    public final String getName() {
        return this.name;
    }
}
