// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name); it is the real interface,
// with handleException handed to w0.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface y_2 extends CoroutineExceptionHandler {
    void w0(ea.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        w0(new ea.f_2(context), exception);
    }

    final class a_2 {
        /** The real key, so that coroutines find the handler in a context. */
        public static final CoroutineContext.Key<CoroutineExceptionHandler> x = CoroutineExceptionHandler.Key;
    }
}
