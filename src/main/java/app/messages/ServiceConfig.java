/*
 * A one-way Gate: start() moves it from stopped to running and connected, no method resets it, and
 * it never reports paused.
 */
package app.messages;

/** A {@link Gate} that is stopped until it is started. */
public final class ServiceConfig implements Gate {
    /**
     * volatile, so a start() on one thread is seen by readers on any other thread.
     */
    private volatile boolean started;

    @Override
    public final void start() {
        this.started = true;
    }

    @Override
    public final boolean isConnected() {
        return this.started;
    }

    @Override
    public final boolean isRunning() {
        return this.started;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isStopped() {
        return !this.started;
    }
}
