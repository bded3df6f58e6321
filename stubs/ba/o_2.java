// Stands in for kotlin.collections.CollectionsKt (obfuscated name): toMutableList only.
package ba;

import java.util.ArrayList;
import java.util.Collection;

public final class o_2 {
    public static ArrayList J1(Collection c) {
        return new ArrayList(c);
    }
}
