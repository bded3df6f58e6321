package model

/** A meal category as the categories row shows it: its name and thumbnail address. */
data class Category(
    @JvmField val name: String? = null,
    @JvmField val image: String? = null
)
