/*
 * A message type with no fields. Loading the class creates and registers its single default
 * instance, and dynamicMethod answers the base class's numbered requests.
 */
package app.messages;

public final class ItemMessage extends GeneratedMessage implements MessageInfoProvider {
    private static final ItemMessage DEFAULT_INSTANCE;

    static {
        ItemMessage message = new ItemMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(ItemMessage.class, message);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Code 4 gives the new instance that a MessageBuilder wraps, 5 a builder, 6 the default
        // instance, 3 an empty layout descriptor and 1 the byte 1; any other code returns null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ItemMessage();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
