/*
 * Tests two pieces. First, the event-handler stub and proxy pass calls, arguments and return
 * values through a transaction and refuse unknown transaction codes. Second, an activity lifecycle
 * observer records each activity's state and saved bundle through a TaskExecutor. The lifecycle
 * test walks an activity through create, resume, save, stop and destroy. After each step it waits
 * for the executor's queue to drain before reading the executor's maps.
 */
package app.messages;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BinderLifecycleTest {
    @Test
    public void eventHandlerCallsCrossTheBinder() throws Exception {
        List<Object> received = new ArrayList<>();
        EventHandlerStub stub = new EventHandlerStub() {
            @Override
            public void sendEvent(long timestamp, Bundle params, String origin, String name) {
                // Flattens each call's four arguments into one list, so the final assertion checks
                // call order and argument order together.
                received.addAll(Arrays.asList(timestamp, params == null ? null : params.getString("item"), origin, name));
            }

            @Override
            public int getVersion() {
                return 42;
            }
        };
        EventHandlerProxy proxy = new EventHandlerProxy(stub);
        Bundle params = new Bundle();
        params.putString("item", "soup");
        proxy.sendEvent(7L, params, "app", "purchase");
        // A null bundle must arrive as null, not as an empty bundle.
        proxy.sendEvent(8L, null, "auto", "open");
        assertEquals(Arrays.asList(7L, "soup", "app", "purchase", 8L, null, "auto", "open"), received);
        assertEquals(42, proxy.getVersion());
        // A StringProviderProxy over a local stub hands back that stub itself as its binder.
        assertSame(stub, new StringProviderProxy(stub).asBinder());

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        // Even with the interface token written, transact returns false for code 99, which the
        // stub does not handle.
        assertFalse(stub.transact(99, data, reply, 0));
        data.recycle();
        reply.recycle();
    }

    /**
     * Waits until a task queued after everything already enqueued has run, failing after 5 s. This
     * assumes the executor runs its tasks in order.
     */
    private static void drain(TaskExecutor executor) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        executor.enqueue(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void lifecycleTasksKeepAndMergeTheSavedState() throws Exception {
        TaskExecutor executor = new TaskExecutor();
        // Registered on the application, so the observer sees every activity built below.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleObserver(executor));
        Bundle saved = new Bundle();
        saved.putString("query", "soup");
        // The activity is created from a bundle holding query=soup, which the observer is expected
        // to keep.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create(saved).start().resume();
        Activity activity = controller.get();
        drain(executor);
        assertEquals("resumed", executor.states.get(activity));
        Bundle outState = new Bundle();
        controller.saveInstanceState(outState);
        // The saved output holds the query again, merged in from the bundle the observer kept.
        assertEquals("soup", outState.getString("query"));
        controller.pause().stop();
        drain(executor);
        assertEquals("stopped", executor.states.get(activity));
        // The observer keeps the very Bundle object it was given, not a copy.
        assertSame(saved, executor.savedStates.get(activity));
        controller.destroy();
        drain(executor);
        // Destroying the activity removes its entries from both maps, leaving them empty.
        assertTrue(executor.states.isEmpty() && executor.savedStates.isEmpty());
    }
}
