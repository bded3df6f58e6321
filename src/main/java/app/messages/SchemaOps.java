package app.messages;

/** All the operations on the messages of one type. */
public interface SchemaOps extends SchemaProvider {
    void makeImmutable(Object obj);

    boolean equals(Object obj, Object other);

    boolean isInitialized(Object obj);

    int hashCode(Object obj);

    void parseFrom(Object obj, byte[] bArr, int offset, int limit, ExtensionRegistry extensionRegistry);

    void mergeFrom(Object obj, Object other);

    Object getDefaultInstanceForType();
}
