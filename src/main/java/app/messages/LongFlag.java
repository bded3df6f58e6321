/*
 * A Flag whose value is a Long, passed with its name to the Flag constructor.
 */
package app.messages;

public final class LongFlag extends Flag {
    public LongFlag(FlagFactory factory, String name, Long value) {
        super(factory, name, value);
    }
}
