// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package e0;

public interface o1_2<T> extends y2_2<T> {
    void setValue(T value);
}
