/*
 * Reads, replaces, freezes, sizes and merges the UnknownFieldSet of a GeneratedMessage. The
 * methods cast their Object arguments, so other types throw ClassCastException.
 */
package app.messages;

/** Schema of the unknown fields that a {@link GeneratedMessage} keeps. */
public class Schema {
    public Object getFromMessage(Object message) {
        return ((GeneratedMessage) message).unknownFields;
    }

    public void setToMessage(Object message, Object unknownFields) {
        ((GeneratedMessage) message).unknownFields = (UnknownFieldSet) unknownFields;
    }

    public void makeImmutable(Object message) {
        ((GeneratedMessage) message).unknownFields.makeImmutable();
    }

    public int getSerializedSize(Object unknownFields) {
        return ((UnknownFieldSet) unknownFields).getSerializedSizeAsMessageSet();
    }

    public Object merge(Object target, Object source) {
        UnknownFieldSet other = (UnknownFieldSet) source;
        // An empty source returns target itself, not a copy. Otherwise the result is a new mutable
        // set with target's fields before source's, and both inputs are left untouched.
        if (other.count == 0) {
            return target;
        }
        return UnknownFieldSet.mutableCopyOf((UnknownFieldSet) target, other);
    }
}
