/*
 * Binder-facing event handler whose default methods send EventListener's onEvent and id calls on
 * to sendEvent and getVersion, so implementers write only those two.
 */
package app.messages;

import android.os.Bundle;
import android.os.IInterface;

/** Receives measurement events; onEvent and id are sendEvent and getVersion. */
public interface EventHandler extends IInterface, EventListener {
    void sendEvent(long timestamp, Bundle bundle, String origin, String name);

    int getVersion();

    @Override
    default void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        sendEvent(timestamp, bundle, origin, name);
    }

    @Override
    default int id() {
        return getVersion();
    }
}
