// Stand-in for androidx.compose.material.TextFieldDefaults: textFieldColors (static here, as called).
package b0;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    public static q_2 b(long background, long c2, long c3, long c4, long c5, long c6, e0.h_2 composer, int changed) {
        // All colour arguments are ignored.
        return new q_2() {
        };
    }
}
