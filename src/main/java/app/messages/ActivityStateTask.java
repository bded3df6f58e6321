/*
 * Runnable that marks an activity as created and keeps its saved-state bundle for
 * ActivityCreatedTask to hand out.
 */
package app.messages;

import android.app.Activity;
import android.os.Bundle;

/** Records a created activity and keeps its saved-state bundle. */
public final class ActivityStateTask implements Runnable {
    public final Activity activity;
    public final Bundle bundle;
    public final ActivityLifecycleObserver observer;

    public ActivityStateTask(ActivityLifecycleObserver activityLifecycleObserver, Bundle bundle, Activity activity) {
        this.observer = activityLifecycleObserver;
        this.bundle = bundle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        TaskExecutor taskExecutor = this.observer.executor;
        taskExecutor.states.put(this.activity, "created");
        // A null bundle leaves any bundle already kept for this activity in place instead of
        // clearing it.
        if (this.bundle != null) {
            taskExecutor.savedStates.put(this.activity, this.bundle);
        }
    }
}
