// Stands in for Coil's coil.util UtilsKt (obfuscated name): the bitmap configs transformations may use.
package x4;

import android.graphics.Bitmap;

public final class c_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
