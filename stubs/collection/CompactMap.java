// Stand-in for the collection library's array map: a Map kept in the platform's android.util.ArrayMap.
package collection;

import android.util.ArrayMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class CompactMap<K, V> extends AbstractMap<K, V> {
    private final ArrayMap<K, V> map = new ArrayMap<>();

    @Override
    public V put(K key, V value) {
        return this.map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.map.entrySet();
    }
}
