// Stand-in for androidx.lifecycle.ViewModelProvider: gives the owner's stored view model of a
// class, creating it through the factory the first time.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        h0_2 create(Class<?> modelClass, o3.a_2 extras);
    }

    public static h0_2 get(m0_2 owner, Class<?> modelClass, String key, Factory factory, o3.a_2 extras) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        h0_2 model = store.models.get(storeKey);
        if (!modelClass.isInstance(model)) {
            if (factory == null) {
                factory = owner instanceof i_2 ? ((i_2) owner).i() : new f0_2();
            }
            model = factory.create(modelClass, extras);
            store.models.put(storeKey, model);
        }
        return model;
    }
}
