// Stands in for kotlin.coroutines.Continuation (obfuscated name); it is the real interface.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d<T> extends Continuation<T> {

    /** Hands a continuation given by the Kotlin coroutines library on under this name. */
    static <T> d<T> a(Continuation<T> continuation) {
        if (continuation instanceof d) {
            return (d<T>) continuation;
        }
        return new d<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
