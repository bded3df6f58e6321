// Stand-in for an R8 outline: new StringBuilder(prefix).
package androidx.activity;

public final class m_2 {
    public static StringBuilder j(String prefix) {
        return new StringBuilder(prefix);
    }
}
