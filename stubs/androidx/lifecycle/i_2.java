// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: i() the default factory,
// j() the default creation extras.
package androidx.lifecycle;

public interface i_2 {
    ViewModelProvider.Factory i();

    o3.a_2 j();
}
