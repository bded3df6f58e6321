package app.messages;

import java.nio.charset.Charset;

/**
 * Writes protocol buffer fields to an underlying {@link ByteOutput}.
 *
 * <p>A protocol buffer is a sequence of field writes (e.g. {@link #writeSInt32(int, int)}). Each
 * field consists of a tag and a value (see <a
 * href="https://developers.google.com/protocol-buffers/docs/encoding#structure">Message
 * Structure</a>). A field may be a group, which may include multiple tags and values.
 */
public final class ProtoWriter {

  /** The low level output. */
  public final ByteOutput output;

  public ProtoWriter(ArrayByteOutput output) {
    // Ensures ProtoSupport is initialized.
    Charset charset = ProtoSupport.CHARSET;
    this.output = output;
    output.writer = this;
  }

  public final void writeSInt32(int fieldNumber, int value) {
    output.writeUInt32(fieldNumber, value >> 31 ^ value + value);
  }

  // Uses ZigZag encoding.
  public final void writeSInt64(long value, int fieldNumber) {
    output.writeUInt64(value >> 63 ^ value + value, fieldNumber);
  }

  public final void writeInt32(int fieldNumber, int value) {
    output.writeInt32(fieldNumber, value);
  }

  public final void writeInt64(long value, int fieldNumber) {
    output.writeUInt64(value, fieldNumber);
  }

  public final void writeBool(int fieldNumber, boolean value) {
    output.writeBool(fieldNumber, value);
  }

  public final void writeBytes(int fieldNumber, ByteString value) {
    output.writeBytes(fieldNumber, value);
  }

  public final void writeDouble(int fieldNumber, double value) {
    output.writeFixed64(Double.doubleToRawLongBits(value), fieldNumber);
  }

  public final void writeFixed32(int fieldNumber, int value) {
    output.writeFixed32(fieldNumber, value);
  }

  // Always four bytes.
  public final void writeSFixed32(int fieldNumber, int value) {
    output.writeFixed32(fieldNumber, value);
  }

  // Always eight bytes.
  public final void writeFixed64(long value, int fieldNumber) {
    output.writeFixed64(value, fieldNumber);
  }

  public final void writeFloat(int fieldNumber, float value) {
    output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
  }

  public final void writeGroup(int fieldNumber, SchemaProvider schema, Object value) {
    ByteOutput out = output;
    MessageLite msgLite = (MessageLite) value;

    // Write the tag.
    out.writeTag(fieldNumber, 3);

    // Write the message data without its tag.
    schema.writeTo(msgLite, out.writer);

    // Write the end tag.
    out.writeTag(fieldNumber, 4);
  }

  public final void writeEnum(int fieldNumber, int value) {
    output.writeInt32(fieldNumber, value);
  }

  public final void writeSFixed64(long value, int fieldNumber) {
    output.writeFixed64(value, fieldNumber);
  }

  public final void writeMessage(int fieldNumber, SchemaProvider schema, Object value) {
    ByteOutput out = output;
    MessageLite msgLite = (MessageLite) value;

    ArrayByteOutput arrayByteOutput = (ArrayByteOutput) out;

    // Length-delimited tag, then the size, then the message body.
    arrayByteOutput.writeUInt32NoTag(fieldNumber << 3 | 2);

    arrayByteOutput.writeUInt32NoTag(((MessageSizer)msgLite).getSerializedSize(schema));
    schema.writeTo(msgLite, arrayByteOutput.writer);
  }

  public final void writeUInt32(int fieldNumber, int value) {
    output.writeUInt32(fieldNumber, value);
  }

  public final void writeUInt64(long value, int fieldNumber) {
    output.writeUInt64(value, fieldNumber);
  }
}
