/*
 * Tells whether an integer code is known.
 */
package app.messages;

public interface FlagChecker {
    boolean isKnownCode(int i);
}
