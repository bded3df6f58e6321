/*
 * Forwards each activity lifecycle callback to a TaskExecutor as a queued task that carries this
 * observer and the activity, so the callbacks themselves do no lifecycle work. Destroyed and
 * resumed share one task type, told apart by an integer code. Saving instance state is the one
 * callback that waits for a queued task, merging whatever bundle it hands back.
 */
package app.messages;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final TaskExecutor executor;

    public ActivityLifecycleObserver(TaskExecutor taskExecutor) {
        this.executor = taskExecutor;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.executor.enqueue(new ActivityStateTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Code 1 marks destruction; onActivityResumed sends the same task type with code 0.
        this.executor.enqueue(new ActivityStateChangeTask(this, activity, 1));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.executor.enqueue(new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.executor.enqueue(new ActivityStateChangeTask(this, activity, 0));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BlockingResult blockingResult = new BlockingResult();
        this.executor.enqueue(new ActivityCreatedTask(this, activity, blockingResult));
        // Waits briefly for the queued task to supply the state to save.
        Bundle bundle1 = blockingResult.waitForBundle(50L);
        // A null result, with no state supplied, leaves the outgoing bundle as it was.
        if (bundle1 != null) {
            bundle.putAll(bundle1);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.executor.enqueue(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.executor.enqueue(new ActivityStoppedTask(this, activity));
    }
}
