/*
 * A Flag whose value is a String, passed with its name to the Flag constructor.
 */
package app.messages;

public final class StringFlag extends Flag {
    public StringFlag(FlagFactory factory, String name, String value) {
        super(factory, name, value);
    }
}
