/*
 * Runs message operations by pairing a Schema with an ExtensionSchema that handles extension data.
 * The Schema works on the field object read from a message with getFromMessage and written back
 * with setToMessage. Whether extensions take part is decided once, in the constructor, from the
 * default MessageInfo.
 */
package app.messages;

public final class MessageSchema implements SchemaOps {
    public final MessageInfo defaultInstance;
    public final ExtensionSchema extensionSchema;
    public final boolean hasExtensions;
    public final Schema schema;

    public MessageSchema(Schema schema, ExtensionSchema extensionSchema, MessageInfo messageInfo) {
        this.schema = schema;
        // Computed once here, so later size, equality, hashing and merging calls do not recheck
        // the message type.
        this.hasExtensions = extensionSchema.hasExtensions(messageInfo);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = messageInfo;
    }

    @Override
    public final void makeImmutable(Object message) {
        this.schema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final int getSerializedSize(Object message) {
        Schema schema = this.schema;
        // Without extensions, the size is only the field object's serialized size.
        int size = schema.getSerializedSize(schema.getFromMessage(message));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return size;
    }

    @Override
    public final void writeTo(Object message, ProtoWriter protoWriter) {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final boolean equals(Object message, Object other) {
        // Field objects are compared first, so a mismatch returns false without touching
        // extensions.
        if (!this.schema.getFromMessage(message).equals(this.schema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            this.extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final int hashCode(Object message) {
        int hash = this.schema.getFromMessage(message).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return hash;
    }

    @Override
    public final void parseFrom(Object message, byte[] bytes, int offset, int limit, ExtensionRegistry extensionRegistry) {
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        // A message still pointing at the shared default unknown-field set gets its own instance,
        // so later parsing writes to a per-message set instead of the shared one.
        if (generatedMessage.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
            generatedMessage.unknownFields = UnknownFieldSet.newInstance();
        }
        ExtensionContainer containerCast = (ExtensionContainer) message;
        throw null;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        Schema schema = this.schema;
        Class typeClass = FieldAccess.TYPE;
        // Merges the other message's field object into this one's and stores the result back in
        // this message; other is only read.
        schema.setToMessage(message, schema.merge(schema.getFromMessage(message), schema.getFromMessage(other)));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(other);
            throw null;
        }
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        MessageInfo messageInfo = this.defaultInstance;
        // For generated messages dynamicMethod(4) is used, which in ClientInfo and TimedEvent
        // yields a new empty message; other types build a partial message from a fresh builder.
        if (messageInfo instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) messageInfo).dynamicMethod(4);
        }
        return messageInfo.newBuilderForType().buildPartial();
    }
}
