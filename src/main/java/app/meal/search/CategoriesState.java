/*
 * Immutable value pairing a category list with a loading flag, compared, hashed and printed by
 * both fields.
 */
package app.meal.search;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.Category;

public final class CategoriesState {
    public final List<Category> categories;
    public final boolean isLoading;

    @Override
    public final String toString() {
        return new StringBuilder("CategoriesState(categories=").append(categories).append(", isLoading=")
                .append(isLoading).append(')').toString();
    }

    public CategoriesState() {
        this(0);
    }

    // Empty, not loading state.
    public CategoriesState(int flags) {
        this(EmptyList.INSTANCE, false);
    }

    /**
     * categories must not be null; Intrinsics.checkNotNullParameter checks it.
     */
    public CategoriesState(List<Category> categories, boolean isLoading) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoriesState)) {
            return false;
        }
        CategoriesState other = (CategoriesState) o;
        // Lists compare with equals, so separate lists holding the same categories in the same
        // order make equal states.
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 10 with isLoading true gives 311; with false it gives 310.
        return categories.hashCode() * 31 + (isLoading ? 1 : 0);
    }
}
