/*
 * Holds two element lists, one of ItemMessage and one of EntryMessage, plus a mode value whose
 * presence is bit 1 of bitField0_. The static setters replace an element at an index, and first
 * swap a list that is not mutable for a mutable copy. The getters expose the counts, the elements
 * and the lists themselves. dynamicMethod follows the same integer dispatch as ConfigMessage, and
 * the static block creates and registers the shared default instance.
 */
package app.messages;

import java.util.List;

/**
 * A message that contains two lists that can be mutated.
 */
public final class ListMessage extends GeneratedMessage implements MessageInfoProvider {
  private int bitField0_;
  private ProtoList items_;
  private boolean is_;
  private boolean extraFlag_;
  private int mode_;
  private ProtoList entries_;
  private static final ListMessage DEFAULT_INSTANCE;

  public ListMessage() {
    // Both lists start as ProtoArrayList.EMPTY; the setters copy a list that is not mutable before
    // writing, so no write lands in a list that is not mutable.
    items_ = ProtoArrayList.EMPTY;
    entries_ = ProtoArrayList.EMPTY;
  }

  public static void setEntry(ListMessage message, int i, EntryMessage entryMessage) {
    ProtoList protobufList = message.entries_;
    // Copy-on-write: the copy replaces the field, then set overwrites the element at an existing
    // index i rather than appending.
    if (!protobufList.isMutable()) {
      message.entries_ = GeneratedMessage.mutableCopy(protobufList);
    }
    message.entries_.set(i, entryMessage);
  }

  public static void setItem(ListMessage message, int i, ItemMessage itemMessage) {
    ProtoList protobufList = message.items_;
    if (!protobufList.isMutable()) {
      message.items_ = GeneratedMessage.mutableCopy(protobufList);
    }
    message.items_.set(i, itemMessage);
  }

  public static ListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final ProtoList getItemList() {
    return items_;
  }

  public final List getEntryList() {
    return entries_;
  }

  public final boolean hasMode() {
    return (bitField0_ & 1) != 0;
  }

  public final int getMode() {
    return mode_;
  }

  public final int getItemCount() {
    return items_.size();
  }

  public final int getEntryCount() {
    return entries_.size();
  }

  public final ItemMessage getItem(int i) {
    return (ItemMessage) items_.get(i);
  }

  public final EntryMessage getEntry(int i) {
    return (EntryMessage) entries_.get(i);
  }

  @Override
  public final Object dynamicMethod(int i) {
    int index = i - 1;
    if (index != 0) {
      if (index == 2) {
        // The two class entries sit beside the strings and give the element types of the item and
        // entry lists.
        Object[] objArr = {"", "", "", ItemMessage.class, "", EntryMessage.class, "", ""};
        ListMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "",
            objArr);
      }
      if (index == 3) {
        return new ListMessage();
      }
      if (index == 4) {
        return new ListMessageBuilder(0);
      }
      if (index == 5) {
        return DEFAULT_INSTANCE;
      }
      return null;
    }
    return (byte) 1;
  }

  static {
    ListMessage message = new ListMessage();
    DEFAULT_INSTANCE = message;
    GeneratedMessage.registerDefaultInstance(ListMessage.class, message);
  }
}
