/*
 * Random-access list that can be frozen and copied mutably with a given capacity.
 */
package app.messages;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess {
    void makeImmutable();

    boolean isMutable();

    ProtoList mutableCopyWithCapacity(int i);
}
