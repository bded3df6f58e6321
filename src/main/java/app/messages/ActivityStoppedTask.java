package app.messages;

import android.app.Activity;

/** Records a stopped activity. */
public final class ActivityStoppedTask implements Runnable {
    public final Activity activity;
    public final ActivityLifecycleObserver observer;

    public ActivityStoppedTask(ActivityLifecycleObserver activityLifecycleObserver, Activity activity) {
        this.observer = activityLifecycleObserver;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Replaces the state recorded earlier; only the latest lifecycle step is kept per
        // activity.
        this.observer.executor.states.put(this.activity, "stopped");
    }
}
