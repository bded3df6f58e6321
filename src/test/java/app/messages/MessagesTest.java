/*
 * Tests the message classes. It covers static setters, has and clear flags, and shared default
 * instances. It checks that a list is copied on first write while the shared original stays
 * unchanged. It checks the writer's bytes for each protobuf wire type. It checks MessageSchema's
 * equality, merging, hashing and sizing when only unknown fields differ.
 */
package app.messages;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HexFormat;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void buildersSettersAndDefaults() {
        TimedEvent defaults = TimedEvent.getDefaultInstance();
        TimedEvent event = (TimedEvent) TimedEvent.newBuilder().build();
        // build() returns a separate instance, so the changes below leave the default untouched,
        // as the check on defaults confirms.
        assertNotSame(defaults, event);
        // Setters are static and change the message passed as their first argument in place.
        TimedEvent.setTimestampMicros(event, 9L);
        TimedEvent.setOrigin(event, "app");
        TimedEvent.setDurationMicros(event, 5L);
        TimedEvent.setValue(event, 1.5d);
        assertTrue(event.hasTimestampMicros() && event.hasOrigin() && event.hasDurationMicros() && event.hasValue());
        assertEquals("app", event.getOrigin());
        assertEquals(1.5d, event.getValue(), 0d);
        TimedEvent.clearOrigin(event);
        TimedEvent.clearDurationMicros(event);
        TimedEvent.clearValue(event);
        assertFalse(event.hasOrigin() || event.hasDurationMicros() || event.hasValue());
        // A cleared string field reads back as an empty string rather than null; the timestamp,
        // never cleared, keeps its value 9.
        assertEquals("", event.getOrigin());
        assertEquals(9L, event.getTimestampMicros());
        assertFalse(defaults.hasTimestampMicros());
        // A null string value is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> TimedEvent.setName(event, null));

        ConfigMessage config = (ConfigMessage) ConfigMessage.newBuilder().build();
        ConfigValue value = (ConfigValue) ConfigValue.getDefaultInstance().dynamicMethod(4);
        ConfigMessage.setConfig(config, value);
        ConfigMessage.setCode(config, 3);
        ConfigMessage.setEnabled(config, true);
        // The message keeps the exact ConfigValue object it was given.
        assertSame(value, config.getConfig());
        assertTrue(config.hasCode() && config.getEnabled() && !config.hasMetadata());
        // An unset message field reads back as ConfigValue's default instance, not null.
        assertSame(ConfigValue.getDefaultInstance(), config.getMetadata());
        assertFalse(ConfigMessage.getDefaultInstance().hasCode());

        EventBatch batch = EventBatch.getDefaultInstance();
        // Both accessors return the same shared default object.
        assertSame(batch, EventBatch.defaultInstance());
        // Default instances share empty list singletons rather than allocating new lists.
        assertSame(ProtoArrayList.EMPTY, batch.getEvents());
        assertSame(ProtoLists.EMPTY, ClientConfig.getDefaultInstance().getParams());
        assertEquals(0, batch.eventCount());
        assertTrue(batch.dynamicMethod(5) instanceof DefaultInstanceBuilder);
        assertTrue(ClientInfo.getDefaultInstance().dynamicMethod(3) instanceof RawMessageInfo);
        // A freshly built ClientInfo reads an empty app id.
        assertEquals("", ((ClientInfo) ClientInfo.getDefaultInstance().createBuilder().build()).getAppId());
    }

    @Test
    public void listMessageCopiesItsListsBeforeTheFirstChange() throws Exception {
        ListMessage message = (ListMessage) ListMessage.getDefaultInstance().newBuilderForType().build();
        ItemMessage first = new ItemMessage();
        ItemMessage second = new ItemMessage();
        // An immutable list holding first is injected into items_ by reflection, mimicking a list
        // shared with another message.
        ProtoArrayList shared = new ProtoArrayList(new Object[]{first}, 1);
        shared.makeImmutable();
        Field items = ListMessage.class.getDeclaredField("items_");
        items.setAccessible(true);
        items.set(message, shared);
        // Writing through the message must copy the list first, so the message sees second while
        // the shared list still holds first.
        ListMessage.setItem(message, 0, second);
        assertSame(second, message.getItem(0));
        assertSame(first, shared.get(0));
        // A fresh message's list is the shared empty one: copied, then the missing index fails.
        assertThrows(IndexOutOfBoundsException.class, () -> ListMessage.setEntry(message, 0, new EntryMessage()));
        // The copy made before the failed write stays in place and is mutable.
        assertTrue(((ProtoList) message.getEntryList()).isMutable());
        // The default instance keeps the shared empty list throughout.
        assertSame(ProtoArrayList.EMPTY, ListMessage.getDefaultInstance().getEntryList());
    }

    // Writes field 1 (int64) of a TimedEvent: its timestamp.
    static final SchemaProvider TIMESTAMP = new SchemaProvider() {
        @Override
        public void writeTo(Object obj, ProtoWriter protoWriter) {
            // Writes the timestamp as field 1 with varint encoding.
            protoWriter.writeInt64(((TimedEvent) obj).getTimestampMicros(), 1);
        }

        @Override
        public int getSerializedSize(Object obj) {
            // One tag byte for field 1 plus the varint length of the timestamp; for the timestamp
            // 3 used below, that is 1 + 1 = 2 bytes.
            return 1 + ByteOutput.computeUInt32SizeNoTag((int) ((TimedEvent) obj).getTimestampMicros());
        }
    };

    @Test
    public void writerEmitsEachWireType() {
        ArrayByteOutput out = new ArrayByteOutput(new byte[128]);
        ProtoWriter writer = new ProtoWriter(out);
        TimedEvent event = (TimedEvent) TimedEvent.newBuilder().build();
        TimedEvent.setTimestampMicros(event, 3L);
        // Argument order differs between methods: the int32 family takes the field number first,
        // while the 64-bit and message-less-type calls such as writeSFixed64(1L, 5) take the value
        // first, as the expected bytes show.
        writer.writeInt32(1, -1);
        writer.writeUInt32(2, 300);
        // Zigzag encodes −2 as 3, giving the bytes 18 03.
        writer.writeSInt32(3, -2);
        writer.writeFixed32(4, 1);
        writer.writeSFixed64(1L, 5);
        writer.writeUInt64(300L, 6);
        writer.writeSInt64(-1L, 7);
        writer.writeBool(8, true);
        writer.writeBytes(9, ByteString.copyFrom(new byte[]{7}));
        writer.writeDouble(10, 1.0d);
        writer.writeFloat(11, 1.0f);
        // A negative enum is sign-extended like int32 to a 10-byte varint, hence the run of ff
        // bytes.
        writer.writeEnum(12, -1);
        writer.writeSFixed32(13, -1);
        writer.writeFixed64(2L, 14);
        // Length-prefixed: tag 7a is field 15 with wire type 2, and length 02 comes from the
        // provider's size, followed by 08 03.
        writer.writeMessage(15, TIMESTAMP, event);
        // A group of field 16 starts with tag (16 << 3) | 3 = 131, the varint 83 01, and ends with
        // (16 << 3) | 4 = 132, the varint 84 01, with no length.
        writer.writeGroup(16, TIMESTAMP, event);
        // Each chunk is one call in order. For example, 10 ac 02 is field 2 holding 300: ac is 300
        // mod 128 plus the continuation bit, and 02 is 300 / 128.
        assertEquals("08ffffffffffffffffff01" + "10ac02" + "1803" + "2501000000" + "290100000000000000"
                + "30ac02" + "3801" + "4001" + "4a0107" + "51000000000000f03f" + "5d0000803f"
                + "60ffffffffffffffffff01" + "6dffffffff" + "710200000000000000" + "7a020803" + "83010803" + "8401",
                HexFormat.of().formatHex(Arrays.copyOf(out.buffer, out.position)));
        // Zigzag decoding maps n to (n >>> 1) ^ −(n & 1): 3 gives 1 ^ −1 = −2, 2 gives 1, and 1
        // gives −1.
        assertEquals(-2, ZigZag.decode32(3));
        assertEquals(1, ZigZag.decode32(2));
        assertEquals(-1L, ZigZag.decode64(1L));
    }

    @Test
    public void messageSchemaComparesMergesAndSizesUnknownFields() {
        // The schema is built around TimedEvent's default instance, which serves as the template
        // for new instances.
        MessageSchema schema = new MessageSchema(new Schema(), new ExtensionSchema(), TimedEvent.getDefaultInstance());
        GeneratedMessage a = schema.getDefaultInstanceForType();
        GeneratedMessage b = schema.getDefaultInstanceForType();
        assertTrue(a instanceof TimedEvent);
        // Each call creates a new TimedEvent rather than returning the shared default.
        assertNotSame(TimedEvent.getDefaultInstance(), a);
        // A message with no fields set and no unknown fields has serialized size 0.
        assertEquals(0, schema.getSerializedSize(a));
        assertTrue(schema.equals(a, b));
        // One unknown field, with field number 200 and wire type 2, holding three zero bytes.
        b.unknownFields = new UnknownFieldSet(1, new int[]{(200 << 3) | 2}, new Object[]{ByteString.copyFrom(new byte[3])}, true);
        // group tags 2, type id tag + 2-byte varint 3, bytes tag + length + 3 bytes 5
        assertEquals(10, schema.getSerializedSize(b));
        assertFalse(schema.equals(a, b));
        // Merging copies b's unknown fields into a, after which the two compare equal and hash
        // alike.
        schema.mergeFrom(a, b);
        assertTrue(schema.equals(a, b));
        assertEquals(schema.hashCode(b), schema.hashCode(a));
        // a receives its own unknown-field set rather than sharing b's.
        assertNotSame(b.unknownFields, a.unknownFields);
        // Freezes a's unknown fields, clearing their mutable flag.
        schema.makeImmutable(a);
        assertFalse(a.unknownFields.isMutable);

        // Bodies that stay deliberate throws.
        assertThrows(NullPointerException.class, () -> schema.writeTo(a, null));
        assertThrows(NullPointerException.class, () -> schema.isInitialized(a));
        GeneratedMessage fresh = schema.getDefaultInstanceForType();
        // Parsing an empty range into a fresh instance fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> schema.parseFrom(fresh, new byte[0], 0, 0, new ExtensionRegistry()));
        // A fresh instance gets its own unknown-field set, not the shared default one.
        assertNotSame(UnknownFieldSet.DEFAULT_INSTANCE, fresh.unknownFields);
    }
}
