package app.messages;

import android.content.Context;

/**
 * Supplies a {@link Context} and the associated {@link ServiceInfo}.
 */
public abstract class ContextSource {

    /**
     * Returns the {@link android.content.Context} of this source.
     */
    public abstract Context getContext();

    /**
     * Returns the {@link ServiceInfo} of this source.
     */
    public abstract ServiceInfo getServiceInfo();
}
