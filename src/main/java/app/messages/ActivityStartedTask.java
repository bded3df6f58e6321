/*
 * Runnable that marks an activity as started in the executor's shared state map.
 */
package app.messages;

import android.app.Activity;

/** Records a started activity. */
public final class ActivityStartedTask implements Runnable {
    public final Activity activity;
    public final ActivityLifecycleObserver observer;

    public ActivityStartedTask(ActivityLifecycleObserver activityLifecycleObserver, Activity activity) {
        this.observer = activityLifecycleObserver;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Keyed by the activity object, so the next lifecycle task for it replaces this entry.
        this.observer.executor.states.put(this.activity, "started");
    }
}
