/*
 * Adds the rest of a message type's handling to writing and sizing: parsing from a byte range,
 * merging, equality, hashing, initialization checks, freezing and the default instance.
 */
package app.messages;

/** All the operations on the messages of one type. */
public interface SchemaOps extends SchemaProvider {
    void makeImmutable(Object message);

    boolean equals(Object message, Object other);

    boolean isInitialized(Object message);

    int hashCode(Object message);

    void parseFrom(Object message, byte[] bytes, int offset, int limit, ExtensionRegistry extensionRegistry);

    void mergeFrom(Object message, Object other);

    Object getDefaultInstanceForType();
}
