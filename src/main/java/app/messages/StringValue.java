/*
 * A string script value: it converts to a number by parsing, to a boolean by emptiness, and has no
 * callable members.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.ArrayList;
import java.util.Iterator;

public final class StringValue implements JsValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final JsValue unwrap() {
        return this;
    }

    @Override
    public final Double getNumber() {
        // Text that is empty or only whitespace counts as 0. Otherwise the trimmed text is parsed
        // by Java's Double rules, so " 12 " gives 12.0, "1e3" gives 1000.0 and "abc" gives NaN.
        String trimmed = this.value.trim();
        if (trimmed.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final String getType() {
        return this.value;
    }

    @Override
    public final Iterator getIterator() {
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        // Only the empty string is false; "0" and " " are true.
        return Boolean.valueOf(!this.value.isEmpty());
    }

    @Override
    public final JsValue callFunction(String name, Evaluator evaluator, ArrayList args) {
        throw new IllegalArgumentException(String.format("%s is not a function of a string", name));
    }
}
