package app.messages;

import android.os.Bundle;

/** The event handler's calls as its binder stub receives them. */
public interface EventListener {
    void onEvent(long j, Bundle bundle, String str, String str2);

    int id();
}
