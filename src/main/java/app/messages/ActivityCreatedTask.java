package app.messages;

import android.app.Activity;

/** Hands the saved-state bundle kept for an activity that saves its instance state to the waiting result. */
public final class ActivityCreatedTask implements Runnable {
    public final Activity activity;
    public final ActivityLifecycleObserver observer;
    public final BlockingResult result;

    public ActivityCreatedTask(ActivityLifecycleObserver activityLifecycleObserver, Activity activity, BlockingResult blockingResult) {
        this.observer = activityLifecycleObserver;
        this.activity = activity;
        this.result = blockingResult;
    }

    @Override
    public final void run() {
        // onEvent is called even when no bundle was kept, so a waiting caller wakes instead of
        // timing out.
        this.result.onEvent(this.observer.executor.savedStates.get(this.activity));
    }
}
