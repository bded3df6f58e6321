package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.ArrayList;
import java.util.Iterator;

/** A value of the script language. */
public interface JsValue {
    /**
     * One shared instance; UndefinedValue.unwrap returns it.
     */
    JsValue UNDEFINED = new UndefinedValue();

    JsValue unwrap();

    Double getNumber();

    // The value converted to a string.
    String getType();

    Iterator getIterator();

    Boolean toBoolean();

    JsValue callFunction(String name, Evaluator evaluator, ArrayList args);

    /**
     * By default these defer to getNumber and getType.
     */
    default Double toNumber() {
        return getNumber();
    }

    default String asString() {
        return getType();
    }
}
