/*
 * Holds the GeneratedMessage class object as a shared constant.
 */
package app.messages;

public final class FieldAccess {
    public static final Class TYPE = GeneratedMessage.class;
}
