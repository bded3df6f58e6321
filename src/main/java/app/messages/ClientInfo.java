/*
 * Message type with two string fields. Its single shared default instance is created and
 * registered when the class loads, and its dynamicMethod serves the generic message machinery.
 */
package app.messages;

public final class ClientInfo extends GeneratedMessage implements MessageInfoProvider {
    private static final ClientInfo DEFAULT_INSTANCE;
    private int bitField;
    private String appId = "";
    private String appVersion = "";

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        GeneratedMessage.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    // Dispatches the generated-message operation selected by the given index.
    @Override
    public final Object dynamicMethod(int i) {
        // Shifting by one maps 1 to the byte 1, 3 to message info built on the default instance, 4
        // to a new empty message, 5 to a builder and 6 to the default; 2 and any other value give
        // null.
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
                return new ClientInfoBuilder();
            }
            return new ClientInfo();
        }
        Object[] os = {"", "", ""};
        ClientInfo defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", os);
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }
}
