package app.messages;

/** Layout descriptor of a message type: its default instance, its info string and its field objects. */
public final class RawMessageInfo {
    public final MessageInfo defaultInstance;
    public final String info;
    public final Object[] objects;

    /**
     * Stores the arguments as given; the objects array is kept without a copy.
     */
    public RawMessageInfo(MessageInfo defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
