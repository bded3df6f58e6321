/*
 * Start control plus connection, running, paused and stopped state queries.
 */
package app.messages;

public interface Gate {
    public abstract boolean isConnected();

    public abstract void start();
    public abstract boolean isRunning();
    public abstract boolean isPaused();
    public abstract boolean isStopped();
}
