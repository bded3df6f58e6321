/*
 * A coroutine exception handler registered under CoroutineExceptionHandler.Key that keeps a
 * RealImageLoader; handleException only calls getClass on that loader and does nothing with the
 * context or the exception.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final RealImageLoader imageLoader;

    public ExceptionHandler(RealImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        this.imageLoader.getClass();
    }
}
