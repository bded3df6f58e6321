package app.messages;

import androidx.fragment.app.i0_2;
import java.util.List;

/** A function that the interpreter can invoke, such as a rule. */
public interface Function {
    /**
     * Runs with the given interpreter and argument list, returning a script value.
     */
    JsValue invoke(i0_2 interpreter, List args);
}
