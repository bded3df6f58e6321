package app.messages;

import android.os.Bundle;
import android.os.IBinder;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Receives one bundle and lets a caller wait for it. */
public final class BlockingResult implements EventCallback {
    private Bundle bundle;
    /**
     * A count of one: the first onEvent releases every waiter, and later calls only replace the
     * bundle.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onEvent(Bundle bundle) {
        this.bundle = bundle;
        // Counted down after the store, so a waiter woken by await sees the bundle.
        this.latch.countDown();
    }

    // Returns the bundle, or null when none came within the timeout.
    public final Bundle waitForBundle(long timeoutMillis) {
        try {
            if (this.latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                return this.bundle;
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it; the method then returns
            // null.
            Thread.currentThread().interrupt();
        }
        return null;
    }
}
