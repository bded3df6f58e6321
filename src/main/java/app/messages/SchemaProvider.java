package app.messages;

/** Writes and sizes the messages of one type. */
public interface SchemaProvider {
    void writeTo(Object message, ProtoWriter protoWriter);

    /**
     * Must agree with the bytes that writeTo produces for the same message.
     */
    int getSerializedSize(Object message);
}
