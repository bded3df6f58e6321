/*
 * A callable script value: invoke, call and execute all lead to whichever of call or execute a
 * subclass overrides. Named members are looked up and called through callFunction. As a value it
 * is always true, its number is NaN and its string is its name.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import androidx.fragment.app.i0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A named script function, which may also hold member functions.
 *
 * <p>call, execute and invoke are one operation: a subclass overrides call or execute, and the
 * other names reach it.
 */
public abstract class JsFunction implements JsValue, Function {
    public final Map<String, JsValue> members = new HashMap<>();
    public final String name;

    public JsFunction(String name) {
        this.name = name;
    }

    /**
     * The evaluator is cast to i0_2, so any other Evaluator throws ClassCastException. A subclass
     * that overrides neither call nor execute recurses until StackOverflowError.
     */
    public JsValue call(Evaluator evaluator, List list) {
        return execute((i0_2) evaluator, list);
    }

    public JsValue execute(i0_2 interpreter, List list) {
        return call(interpreter, list);
    }

    @Override
    public final JsValue invoke(i0_2 interpreter, List list) {
        return execute(interpreter, list);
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
        return this.name;
    }

    @Override
    public final Iterator getIterator() {
        // Yields the member names as StringValues, in the HashMap's unspecified order.
        return this.members.keySet().stream().map(StringValue::new).iterator();
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final JsValue callFunction(String name, Evaluator evaluator, ArrayList args) {
        // A missing member and a member that is not a JsFunction both throw
        // IllegalArgumentException naming it.
        JsValue member = this.members.get(name);
        if (member instanceof JsFunction) {
            return ((JsFunction) member).call(evaluator, args);
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }
}
