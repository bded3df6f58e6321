/*
 * Lets a Meal travel as a navigation argument, either as a Parcelable in a Bundle or as route
 * text. serializeAsValue and parseValue must mirror each other: the same Base64 flags, and
 * writeParcelable paired with readParcelable.
 */
package navtype;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import model.Meal;

/**
 * Nav type of a meal: in a Bundle it is a Parcelable; in a route it is its parcel, Base64-encoded.
 */
public final class MealNavType extends r3.b0_2<Meal> {
    @Override
    public final void put(Bundle bundle, String key, Meal value) {
        bundle.putParcelable(key, value);
    }

    @Override
    public final Meal get(Bundle bundle, String key) {
        return (Meal) bundle.getParcelable(key);
    }

    @Override
    public final Meal parseValue(String value) {
        byte[] bytes = Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so this rewind is needed
            // before reading.
            parcel.setDataPosition(0);
            return parcel.readParcelable(Meal.class.getClassLoader(), Meal.class);
        } finally {
            // Recycled in finally so the pooled parcel is returned even when decoding throws.
            parcel.recycle();
        }
    }

    public final String serializeAsValue(Meal value) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable records the class name ahead of the fields, which the readParcelable
            // in parseValue relies on.
            parcel.writeParcelable(value, 0);
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
        } finally {
            parcel.recycle();
        }
    }
}
