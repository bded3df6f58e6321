// Stands in for androidx.core.content.ContextCompat (obfuscated name): getSystemService only.
package o2;

import android.content.Context;

public final class a_2 {
    public static <T> T c(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
