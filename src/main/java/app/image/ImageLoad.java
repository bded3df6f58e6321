package app.image;

import android.graphics.drawable.BitmapDrawable;

import kotlin.jvm.functions.Function1;

/**
 * Painter for an image request; the request's data is the image address. It runs the request on
 * its image loader and shows the state's painter: the placeholder while loading, then the image,
 * cross-faded in when the request asked for it.
 */
public class ImageLoad extends x0.c_2 {
    public final imaging.ImageRequestSpec request;
    public final h4.f_2 imageLoader;
    public final Function1 transform;
    public final Function1 onState;
    public final i1.f_2 contentScale;
    /** Read by the composition, so a new state composes the screen again. */
    public final e0.o1_2 state = aa.e_2.v0(new State(null));
    public x0.c_2 painter;

    public ImageLoad(imaging.ImageRequestSpec request, h4.f_2 imageLoader, Function1 transform, Function1 onState,
                     i1.f_2 contentScale) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.transform = transform;
        this.onState = onState;
        this.contentScale = contentScale;
    }

    /** Loading with the placeholder, then the request's result once the loader has it. */
    public void start() {
        // Loading is published before the request is enqueued, so onState always sees loading
        // before any result.
        update(new Loading(request.placeholder != null ? new graphics.ResourcePainter(request.placeholder) : null));
        kotlinx.coroutines.Deferred<s4.h_2> job = imageLoader.enqueue((s4.g_2) request).a;
        // A non-null cause means the job failed or was cancelled; then no new state is set and the
        // painter stays on Loading.
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                s4.h_2 result = job.getCompleted();
                // An a_2 result becomes Success showing the drawable's bitmap; any other result is
                // cast to b_2 and becomes Error with a null painter.
                update(result instanceof s4.h_2.a_2
                        ? new Success(new x0.a_2(((BitmapDrawable) result.a).getBitmap()), (s4.h_2.a_2) result)
                        : new Error(null, (s4.h_2.b_2) result));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The transformed state, not next, is the one drawn, stored and reported.
     */
    private void update(State next) {
        // Read before the new value is stored, so the fade can start from the old placeholder.
        State previous = getState();
        State current = (State) transform.invoke(next);
        // An image from the memory cache shows at once; others fade in over 100 ms.
        boolean fade = request.crossfade && !(current instanceof Loading)
                && !(current instanceof Success && "memory".equals(((Success) current).result.c));
        // Loading itself is never faded in, and the fade starts from the previous painter only
        // when that state was Loading.
        painter = fade ? new CrossfadePainter(previous instanceof Loading ? previous.painter : null, current.painter,
                contentScale, 100, true, false) : current.painter;
        // Stored after the painter is chosen, so anything reacting to the new state already finds
        // its painter.
        state.setValue(current);
        if (onState != null) {
            onState.invoke(current);
        }
    }

    public State getState() {
        return (State) state.getValue();
    }

    @Override
    public long h() {
        // Without a painter the intrinsic size is t0.f_2.c.
        return painter != null ? painter.h() : t0.f_2.c;
    }

    @Override
    public void i(w0.f_2 drawScope) {
        // A null placeholder or an Error leaves the area blank until a state with a painter
        // arrives.
        if (painter != null) {
            painter.g(drawScope, drawScope.b(), 1.0f, null);
        }
    }

    /**
     * The painter's load state; the plain one is the state before the request starts.
     */
    public static class State {
        public final x0.c_2 painter;

        State(x0.c_2 painter) {
            this.painter = painter;
        }

        @Override
        public String toString() {
            return "empty";
        }
    }

    /**
     * Its painter is the request's placeholder, or null when the request has none.
     */
    public static final class Loading extends State {
        Loading(x0.c_2 painter) {
            super(painter);
        }

        @Override
        public String toString() {
            return "loading";
        }
    }

    /**
     * The result's source tag decides whether the image is faded in.
     */
    public static final class Success extends State {
        public final s4.h_2.a_2 result;

        Success(x0.c_2 painter, s4.h_2.a_2 result) {
            super(painter);
            this.result = result;
        }

        @Override
        public String toString() {
            // For example, a 640 by 480 drawable prints as "success 640x480".
            return "success " + result.a.getIntrinsicWidth() + "x" + result.a.getIntrinsicHeight();
        }
    }

    /**
     * start() builds it with a null painter, so nothing is drawn for an error.
     */
    public static final class Error extends State {
        public final s4.h_2.b_2 result;

        Error(x0.c_2 painter, s4.h_2.b_2 result) {
            super(painter);
            this.result = result;
        }

        @Override
        public String toString() {
            return "error (" + result.c.getMessage() + ")";
        }
    }
}
