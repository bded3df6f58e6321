/*
 * Carries the state of a suspended RealImageLoader.executeMain call: the request, loader, event
 * listener, bitmap and request delegate fields sit beside the int label and the last resumed
 * result.
 */
package app.imageloader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {164, 175, 179}, m = "executeMain")
public final class ExecuteMainContinuation extends ContinuationImpl {
    public final RealImageLoader imageLoader;
    public s4.g_2 request;
    public int label;
    public Object result;
    public RealImageLoader loader;
    public EventListener eventListener;
    public Bitmap bitmap;
    public RequestDelegate requestDelegate;

    public ExecuteMainContinuation(RealImageLoader realImageLoader, Continuation<? super ExecuteMainContinuation> continuation) {
        super((Continuation) continuation);
        this.imageLoader = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label.
        // executeMain is then re-entered with a null request, 0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.executeMain(this.imageLoader, null, 0, this);
    }
}
