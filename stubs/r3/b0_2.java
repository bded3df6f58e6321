// Stand-in for androidx.navigation.NavType: reads a value from a route and puts it in or gets it
// from a Bundle; b is the String type.
package r3;

import android.os.Bundle;

public abstract class b0_2<T> {
    @SuppressWarnings("rawtypes")
    public static final b0_2 b = new b0_2<String>() {
        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);
}
