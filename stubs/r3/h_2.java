// Stand-in for androidx.navigation.NavBackStackEntry: its destination, route, arguments (z) and
// ViewModel store.
package r3;

import android.os.Bundle;

public class h_2 implements androidx.lifecycle.m0_2, androidx.lifecycle.i_2 {
    private static int ids;
    /**
     * Ids count up from 1 here, while real entries take a random UUID string as id.
     */
    public final int id = ++ids;
    public final q9.a_2 destination;
    public final String route;
    public final Bundle z;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public h_2(q9.a_2 destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.z = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory i() {
        return new androidx.lifecycle.f0_2();
    }

    @Override
    public o3.a_2 j() {
        // Extras are empty here, while the real entry fills them with its arguments and its
        // saved-state and store owners.
        return o3.a_2.a_3.b;
    }

    @Override
    public String toString() {
        return "entry" + id;
    }
}
