// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change (by equals)
// schedules a recomposition of the compositions that read it.
package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateCell<T> implements e0.o1_2<T> {
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition reading = Composition.composing;
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // The write is seen at once on every thread, with none of the real state's snapshot
        // isolation.
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            synchronized (readers) {
                readers.forEach(Composition::schedule);
            }
        }
    }
}
