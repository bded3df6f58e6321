// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: builds a view model through its
// constructor, taking each argument from the application's object graph (a public getter of the
// Application returning that type); a class it can't build goes to the delegate factory.
package u9;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class e_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Application application;
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;

    private e_2(Application application, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.application = application;
        this.delegate = delegate;
    }

    public static e_2 c(Activity activity, androidx.lifecycle.f0_2 delegate) {
        return new e_2(activity.getApplication(), delegate);
    }

    @Override
    public androidx.lifecycle.h0_2 create(Class<?> modelClass, o3.a_2 extras) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int n = 0; n < types.length; n++) {
                args[n] = provide(types[n]);
            }
            // Any class whose every parameter matches an application getter is built here; Hilt
            // builds only @HiltViewModel classes from its generated component and passes others to
            // the delegate.
            if (types.length > 0 && !java.util.Arrays.asList(args).contains(null)) {
                try {
                    return (androidx.lifecycle.h0_2) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        return delegate.create(modelClass, extras);
    }

    private Object provide(Class<?> type) {
        for (Method method : application.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && type.isAssignableFrom(method.getReturnType())
                    && method.getDeclaringClass() != Object.class) {
                try {
                    return method.invoke(application);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }
}
