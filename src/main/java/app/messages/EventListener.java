package app.messages;

import android.os.Bundle;

/** The event handler's calls as its binder stub receives them. */
public interface EventListener {
    void onEvent(long timestamp, Bundle bundle, String origin, String name);

    /**
     * EventHandler supplies both methods through its default methods.
     */
    int id();
}
