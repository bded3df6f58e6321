// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name); it is the real class.
package ea;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
