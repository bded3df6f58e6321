/*
 * Wraps the event scope as an opaque script object. Its number is NaN, it is always truthy, it has
 * no iterator, and every call on it fails.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.ArrayList;
import java.util.Iterator;
import script.Scope;

/** The event scope as a script value handed to the rules. */
public final class ArgumentWrapper implements JsValue {
    public final Scope scope;

    public ArgumentWrapper(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final JsValue unwrap() {
        return this;
    }

    @Override
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final String getType() {
        return "[object Object]";
    }

    @Override
    public final Iterator getIterator() {
        // Callers get null, not an empty iterator.
        return null;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final JsValue callFunction(String name, Evaluator evaluator, ArrayList args) {
        // Any method name called on this value throws, naming the method.
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }
}
