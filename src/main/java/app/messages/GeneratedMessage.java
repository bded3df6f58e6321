/*
 * Common base of the message classes. A static registry maps each class to its default instance,
 * builders come from the subclass's dynamicMethod with code 5, and sizing is handed to a
 * SchemaProvider.
 */
package app.messages;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages: registry of default instances, builder creation and the
 * unknown fields of each message.
 */
public abstract class GeneratedMessage implements MessageInfo, MessageLite, MessageSizer {
    /**
     * Keyed by message class; a second registration for the same class replaces the first.
     */
    static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();
    /**
     * Starts as the shared, frozen, empty set until a Schema replaces it.
     */
    UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    public static void registerDefaultInstance(Class cls, GeneratedMessage generatedMessage) {
        defaultInstances.put(cls, generatedMessage);
    }

    public static ProtoList mutableCopy(ProtoList protoList) {
        int size = protoList.size();
        // An empty list gets room for 10; otherwise the capacity doubles, so size 4 gives 8.
        return protoList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public abstract Object dynamicMethod(int i);

    public final MessageBuilder createBuilder() {
        return newBuilderForType();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(5);
    }

    @Override
    public final int getSerializedSize(SchemaProvider schemaProvider) {
        return schemaProvider.getSerializedSize(this);
    }
}
