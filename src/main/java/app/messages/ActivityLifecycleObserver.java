package app.messages;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final TaskExecutor listener;

    public ActivityLifecycleObserver(TaskExecutor taskExecutor) {
        this.listener = taskExecutor;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.listener.enqueue(new ActivityStateTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.listener.enqueue(new ActivityStateChangeTask(this, activity, 1));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.listener.enqueue(new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.listener.enqueue(new ActivityStateChangeTask(this, activity, 0));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BlockingResult blockingResult = new BlockingResult();
        this.listener.enqueue(new ActivityCreatedTask(this, activity, blockingResult));
        // Waits briefly for the queued task to supply the state to save.
        Bundle bundle1 = blockingResult.waitForBundle(50L);
        if (bundle1 != null) {
            bundle.putAll(bundle1);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.listener.enqueue(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.listener.enqueue(new ActivityStoppedTask(this, activity));
    }
}
