/*
 * Holds one l0.a_2 wrapping BackButtonContent.INSTANCE, created once at class load.
 */
package app.ui.meal;

public final class ComposableSingletons {
    public static l0.a_2 backButtonContent;

    static {
        l0.a_2 content = j6.a_2.c0(921697015, BackButtonContent.INSTANCE, false);
        backButtonContent = content;
    }
}
