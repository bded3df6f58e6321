/*
 * A numeric script value wrapping a Double. It converts to a string and a boolean by script rules,
 * has no iterator and has no callable members.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.ArrayList;
import java.util.Iterator;

public final class NumberValue implements JsValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public final JsValue unwrap() {
        return this;
    }

    @Override
    public final Double getNumber() {
        return this.value;
    }

    @Override
    public final String getType() {
        double d = this.value;
        // Whole numbers below 1e21 in magnitude print without a fraction: 3.0 gives "3" and -0.0
        // gives "0". NaN fails the rint test and the infinities fail the bound, so they fall to
        // their named cases; 2.5 gives "2.5".
        if (d == Math.rint(d) && Math.abs(d) < 1.0E21d) {
            return Long.toString((long) d);
        }
        return Double.isNaN(d) ? "NaN" : d == Double.POSITIVE_INFINITY ? "Infinity" : d == Double.NEGATIVE_INFINITY ? "-Infinity" : Double.toString(d);
    }

    @Override
    public final Iterator getIterator() {
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        // Zero of either sign and NaN are false; every other value, the infinities included, is
        // true.
        double d = this.value;
        return Boolean.valueOf(d != 0.0d && !Double.isNaN(d));
    }

    @Override
    public final JsValue callFunction(String name, Evaluator evaluator, ArrayList args) {
        throw new IllegalArgumentException(String.format("%s is not a function of a number", name));
    }
}
