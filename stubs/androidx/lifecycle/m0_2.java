// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface m0_2 {
    ViewModelStore getViewModelStore();
}
