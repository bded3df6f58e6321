package app.messages;

public final class MessageSchema implements SchemaOps {
    public final MessageInfo defaultInstance;
    public final ExtensionSchema extensionSchema;
    public final boolean hasExtensions;
    public final Schema schema;

    public MessageSchema(Schema schema, ExtensionSchema extensionSchema, MessageInfo messageInfo) {
        this.schema = schema;
        this.hasExtensions = extensionSchema.hasExtensions(messageInfo);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = messageInfo;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.schema.makeImmutable(obj);
        this.extensionSchema.makeImmutable(obj);
    }

    @Override
    public final int getSerializedSize(Object obj) {
        Schema schema = this.schema;
        int size = schema.getSerializedSize(schema.getFromMessage(obj));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj);
            throw null;
        }
        return size;
    }

    @Override
    public final void writeTo(Object obj, ProtoWriter protoWriter) {
        this.extensionSchema.getExtensions(obj);
        throw null;
    }

    @Override
    public final boolean equals(Object obj, Object other) {
        if (!this.schema.getFromMessage(obj).equals(this.schema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj);
            this.extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getExtensions(obj);
        throw null;
    }

    @Override
    public final int hashCode(Object obj) {
        int hash = this.schema.getFromMessage(obj).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj);
            throw null;
        }
        return hash;
    }

    @Override
    public final void parseFrom(Object obj, byte[] bytes, int offset, int limit, ExtensionRegistry extensionRegistry) {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;
        if (generatedMessage.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
            generatedMessage.unknownFields = UnknownFieldSet.newInstance();
        }
        ExtensionContainer containerCast = (ExtensionContainer) obj;
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, Object other) {
        Schema schema = this.schema;
        Class typeClass = FieldAccess.TYPE;
        schema.setToMessage(obj, schema.merge(schema.getFromMessage(obj), schema.getFromMessage(other)));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(other);
            throw null;
        }
    }

    @Override
    public final GeneratedMessage getDefaultInstanceForType() {
        MessageInfo messageInfo = this.defaultInstance;
        if (messageInfo instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) messageInfo).dynamicMethod(4);
        }
        return messageInfo.newBuilderForType().buildPartial();
    }
}
