package app.imageloader;

/**
 * Told of each request's start, success and error; NONE ignores them.
 */
public interface EventListener {
    /**
     * Overrides nothing, so every callback is the no-op default.
     */
    EventListener NONE = new EventListener() {
    };

    default void onStart(s4.g_2 request) {
    }

    default void onSuccess(s4.g_2 request, s4.h_2 result) {
    }

    default void onError(s4.g_2 request, s4.h_2 result) {
    }

    interface Factory {
        /**
         * Hands out the same shared NONE listener for every request.
         */
        Factory NONE = request -> EventListener.NONE;

        EventListener create(s4.g_2 request);
    }
}
