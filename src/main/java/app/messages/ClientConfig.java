/*
 * A message type with a client id string and a list of params whose dynamicMethod answers runtime
 * requests by numeric code: 1 yields byte 1, 3 a RawMessageInfo built on the shared default
 * instance with ConfigEntry as its only class argument, 4 a fresh instance, 5 a ConfigBuilder, 6
 * the default instance, and any other code null.
 */
package app.messages;

public final class ClientConfig extends GeneratedMessage implements MessageInfoProvider {

    private static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();

    private int bitField;

    private String clientId = "";

    private ProtoList params = ProtoLists.EMPTY;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        GeneratedMessage.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }


    // --- Dispatch: answers the message runtime's requests by method code ---

    @Override
    public final Object dynamicMethod(int dispatchCode) {
        switch (dispatchCode) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] infoArgs = {"", "", "", ConfigEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoArgs);
            case 4:
                return new ClientConfig();
            case 5:
                return new ConfigBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


    /** Returns the shared default instance. */
    public static ClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // --- Accessors ---

    public final String getClientId() {
        return clientId;
    }

    public final ProtoList getParams() {
        return params;
    }
}
