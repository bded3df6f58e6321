/*
 * Resolves a string key to an object.
 */
package app.messages;

public interface ServiceLookup {
    Object lookup(String key);
}
