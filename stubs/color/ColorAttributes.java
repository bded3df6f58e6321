// Stands in for Material's MaterialColors: the colour a theme attribute of the context gives.
package color;

import android.content.Context;
import android.util.TypedValue;

public final class ColorAttributes {
    public static int getColor(Context context, int attrResId, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
