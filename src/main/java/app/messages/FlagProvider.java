/*
 * Reports whether one flag or feature is switched on.
 */
package app.messages;

public interface FlagProvider {
    boolean isEnabled();
}
