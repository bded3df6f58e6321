/*
 * Shared handle on the single immutable empty list, ProtoArrayList.EMPTY.
 */
package app.messages;

public final class ProtoLists {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;
}
