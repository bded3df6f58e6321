package app.messages;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the queued tasks one after another on its own thread, and holds the lifecycle state and
 * the saved-state bundle of each activity that the tasks report.
 */
public final class TaskExecutor {
    public final HashMap<Activity, Bundle> savedStates = new HashMap<>();
    public final HashMap<Activity, String> states = new HashMap<>();
    /**
     * One thread, so tasks run in the order they were queued; a daemon thread, so it never keeps
     * the process alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public final void enqueue(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
