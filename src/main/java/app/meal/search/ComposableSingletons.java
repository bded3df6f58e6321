/*
 * Builds the search text and search icon lambdas once, each wrapped by j6.a_2.c0 under a fixed
 * key, as static fields.
 */
package app.meal.search;

public final class ComposableSingletons {
    public static l0.a_2 searchTextComposable;
    public static l0.a_2 searchIconComposable;

    static {
        searchTextComposable = j6.a_2.c0(1941304342, SearchTextLambda.Instance, false);
        searchIconComposable = j6.a_2.c0(-405932521, SearchIconLambda.Instance, false);
    }
}
