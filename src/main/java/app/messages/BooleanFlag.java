/*
 * A Flag whose default value is a Boolean.
 */
package app.messages;

public final class BooleanFlag extends Flag {
    public BooleanFlag(FlagFactory factory, String name, Boolean value) {
        super(factory, name, value);
    }
}
