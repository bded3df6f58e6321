package app.messages;

/** Schema of the unknown fields that a {@link GeneratedMessage} keeps. */
public class Schema {
    public Object getFromMessage(Object obj) {
        return ((GeneratedMessage) obj).unknownFields;
    }

    public void setToMessage(Object obj, Object unknownFields) {
        ((GeneratedMessage) obj).unknownFields = (UnknownFieldSet) unknownFields;
    }

    public void makeImmutable(Object obj) {
        ((GeneratedMessage) obj).unknownFields.makeImmutable();
    }

    public int getSerializedSize(Object unknownFields) {
        return ((UnknownFieldSet) unknownFields).getSerializedSizeAsMessageSet();
    }

    public Object merge(Object target, Object source) {
        UnknownFieldSet other = (UnknownFieldSet) source;
        if (other.count == 0) {
            return target;
        }
        return UnknownFieldSet.mutableCopyOf((UnknownFieldSet) target, other);
    }
}
