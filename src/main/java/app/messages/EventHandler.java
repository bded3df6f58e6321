package app.messages;

import android.os.Bundle;
import android.os.IInterface;

/** Receives measurement events; onEvent and id are sendEvent and getVersion. */
public interface EventHandler extends IInterface, EventListener {
    void sendEvent(long j, Bundle bundle, String str, String str2);

    int getVersion();

    @Override
    default void onEvent(long j, Bundle bundle, String str, String str2) {
        sendEvent(j, bundle, str, str2);
    }

    @Override
    default int id() {
        return getVersion();
    }
}
