// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: makes a view model through its no-argument
// constructor.
package androidx.lifecycle;

public class f0_2 implements ViewModelProvider.Factory {
    @Override
    public h0_2 create(Class<?> modelClass, o3.a_2 extras) {
        try {
            // Only a no-argument constructor is used here, so there is no SavedStateHandle.
            return (h0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
