/*
 * A message type without fields. Its sole shared default instance is registered when the class
 * loads, and dynamicMethod answers the message runtime's numbered requests.
 */
package app.messages;

public final class EntryMessage extends GeneratedMessage implements MessageInfoProvider {
    private static final EntryMessage DEFAULT_INSTANCE;

    static {
        EntryMessage message = new EntryMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(EntryMessage.class, message);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Code 1 gives byte 1, 3 gives message info with no field data, 4 a new instance, 5 a
        // builder on the default instance, and 6 that default. Any other code gives null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EntryMessage();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
