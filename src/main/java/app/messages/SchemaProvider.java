package app.messages;

/** Writes and sizes the messages of one type. */
public interface SchemaProvider {
    void writeTo(Object obj, ProtoWriter protoWriter);

    int getSerializedSize(Object obj);
}
