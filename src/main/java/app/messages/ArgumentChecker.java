/*
 * Static helpers that check how many arguments a script command got and convert numbers as ToInt32
 * and ToUint32 do.
 */
package app.messages;

import java.util.List;

/** Helpers for the arguments of script commands. */
public final class ArgumentChecker {
    public static Operator operatorFor(String opCode) {
        // Enum valueOf throws IllegalArgumentException for an unknown name.
        return Operator.valueOf(opCode);
    }

    public static void checkArgCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %d parameters found %d", name, count, args.size()));
        }
    }

    public static void assertArgCount(String name, int count, List args) {
        checkArgCount(name, count, args);
    }

    // ToInt32: NaN and infinities give 0, otherwise the integer part modulo 2^32.
    public static int toInt32(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return 0;
        }
        // For example, -1.5 truncates to -1 and stays -1. 4294967297 becomes 1, and 3e9 wraps
        // through the int cast to -1294967296.
        return (int) (long) ((d < 0.0d ? Math.ceil(d) : Math.floor(d)) % 4.294967296E9d);
    }

    public static long toUint32(double d) {
        // The mask reads the int as unsigned, so -1 becomes 4294967295.
        return toInt32(d) & 4294967295L;
    }
}
