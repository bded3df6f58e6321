/*
 * Holds one meal for display and for passing between screens. There are five descriptive fields,
 * then eighteen ingredient slots and eighteen measure slots, where ingredientN pairs with measureN
 * and an unset slot defaults to null. writeToParcel emits the 41 fields as a flat run of strings.
 * CREATOR rebuilds the meal by reading 41 strings into the constructor by position; the parcel
 * holds no field names or count. The write list, the constructor's parameter order and the read
 * count must therefore change together, or every later value lands in the wrong field.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/**
 * A meal as the screens show it; the UI reads the fields directly. Travels between screens as a
 * [Parcelable], written and read back field by field in declaration order.
 */
data class Meal(
    @JvmField val id: String? = null,
    @JvmField val category: String? = null,
    @JvmField val name: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val instructions: String? = null,
    @JvmField val ingredient1: String? = null,
    @JvmField val ingredient2: String? = null,
    @JvmField val ingredient3: String? = null,
    @JvmField val ingredient4: String? = null,
    @JvmField val ingredient5: String? = null,
    @JvmField val ingredient6: String? = null,
    @JvmField val ingredient7: String? = null,
    @JvmField val ingredient8: String? = null,
    @JvmField val ingredient9: String? = null,
    @JvmField val ingredient10: String? = null,
    @JvmField val ingredient11: String? = null,
    @JvmField val ingredient12: String? = null,
    @JvmField val ingredient13: String? = null,
    @JvmField val ingredient14: String? = null,
    @JvmField val ingredient15: String? = null,
    @JvmField val ingredient16: String? = null,
    @JvmField val ingredient17: String? = null,
    @JvmField val ingredient18: String? = null,
    @JvmField val measure1: String? = null,
    @JvmField val measure2: String? = null,
    @JvmField val measure3: String? = null,
    @JvmField val measure4: String? = null,
    @JvmField val measure5: String? = null,
    @JvmField val measure6: String? = null,
    @JvmField val measure7: String? = null,
    @JvmField val measure8: String? = null,
    @JvmField val measure9: String? = null,
    @JvmField val measure10: String? = null,
    @JvmField val measure11: String? = null,
    @JvmField val measure12: String? = null,
    @JvmField val measure13: String? = null,
    @JvmField val measure14: String? = null,
    @JvmField val measure15: String? = null,
    @JvmField val measure16: String? = null,
    @JvmField val measure17: String? = null,
    @JvmField val measure18: String? = null
) : Parcelable {
    // Zero because no field is a file descriptor or other special object.
    override fun describeContents(): Int = 0

    // flags are ignored. writeString accepts null, so an empty slot comes back as null rather than
    // an empty string.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(
            id, category, name, imageUrl, instructions, ingredient1, ingredient2,
            ingredient3, ingredient4, ingredient5, ingredient6, ingredient7, ingredient8,
            ingredient9, ingredient10, ingredient11, ingredient12, ingredient13,
            ingredient14, ingredient15, ingredient16, ingredient17, ingredient18, measure1,
            measure2, measure3, measure4, measure5, measure6, measure7, measure8, measure9,
            measure10, measure11, measure12, measure13, measure14, measure15, measure16,
            measure17, measure18
        ).forEach(dest::writeString)
    }

    // Parcel lookups find the creator through a static field named CREATOR, which is why the
    // companion property carries @JvmField.
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Meal> {
            override fun createFromParcel(p: Parcel) = with(p) {
                // Kotlin evaluates arguments left to right, so the k-th readString fills the k-th
                // parameter: 5 descriptive fields plus 18 plus 18 gives 41 reads. Adding a field
                // means one more entry in the write list and one more read here, at the same
                // position.
                Meal(
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(), readString(),
                    readString()
                )
            }

            // Used when a parcel holds an array of meals; each entry starts null until filled.
            override fun newArray(size: Int) = arrayOfNulls<Meal>(size)
        }
    }
}
