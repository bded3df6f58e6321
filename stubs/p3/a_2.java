// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: b is the local, a()
// its current value (null when nothing provides one).
package p3;

public final class a_2 {
    public static final e0.z2_2 b = new e0.z2_2<>(() -> null);

    public static androidx.lifecycle.m0_2 a(e0.h_2 composer) {
        // Gives null when nothing is provided; Compose's current also looks up the view tree.
        return (androidx.lifecycle.m0_2) composer.F(b);
    }
}
