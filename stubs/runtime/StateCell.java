// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change (by equals)
// schedules a recomposition of the live compositions.
package runtime;

public class StateCell<T> implements e0.o1_2<T> {
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            Composition.invalidateAll();
        }
    }
}
