/*
 * Adds no members; each screen singleton here implements it.
 */
package app.screen;

public interface ScreenDestination<T> extends q9.a_2<T> {
}
