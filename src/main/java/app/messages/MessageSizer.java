/*
 * Reports a message's encoded size as computed by the given SchemaProvider.
 */
package app.messages;

public interface MessageSizer {
    int getSerializedSize(SchemaProvider schemaProvider);
}
