/*
 * Script value for undefined: it converts to NaN and false, reports its type as undefined, has no
 * iterator and rejects every function call.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements JsValue {
    @Override
    public final JsValue unwrap() {
        return JsValue.UNDEFINED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two UndefinedValue objects compare equal.
        return obj instanceof UndefinedValue;
    }

    @Override
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final String getType() {
        return "undefined";
    }

    @Override
    public final Iterator getIterator() {
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final JsValue callFunction(String name, Evaluator evaluator, ArrayList args) {
        // The message carries the requested function name, for example "Undefined has no function
        // foo".
        throw new IllegalStateException(String.format("Undefined has no function %s", name));
    }
}
