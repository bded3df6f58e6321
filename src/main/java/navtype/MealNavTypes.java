/*
 * Exposes one shared MealNavType instance for callers to reference.
 */
package navtype;

public final class MealNavTypes {
    public static final MealNavType mealNavType = new MealNavType();
}
