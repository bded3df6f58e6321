/*
 * Runnable that either marks an activity as resumed or, when destroyed, drops both its state entry
 * and any saved bundle from the executor's maps.
 */
package app.messages;

import android.app.Activity;

/** Records a resumed activity (kind 0), or forgets a destroyed one and its bundle (kind 1). */
public final class ActivityStateChangeTask implements Runnable {
    public final Activity activity;
    public final int kind;
    public final ActivityLifecycleObserver observer;

    public ActivityStateChangeTask(ActivityLifecycleObserver activityLifecycleObserver, Activity activity, int kind) {
        this.observer = activityLifecycleObserver;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TaskExecutor taskExecutor = this.observer.executor;
        // Only kind 0 means resumed. Every other kind takes the destroy path below.
        if (this.kind == 0) {
            taskExecutor.states.put(this.activity, "resumed");
            return;
        }
        taskExecutor.states.remove(this.activity);
        // The saved bundle is removed too, so ActivityCreatedTask later finds null for this
        // activity.
        taskExecutor.savedStates.remove(this.activity);
    }
}
