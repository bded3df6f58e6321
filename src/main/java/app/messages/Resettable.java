/*
 * Contract for an object that can be reset and can report completion.
 */
package app.messages;

public interface Resettable {
    void reset();

    boolean isDone();
}
