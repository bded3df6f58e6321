/*
 * Exposes one boolean flag, built at class load from the shared Uri, through isEnabled, which
 * reads the flag's current value and unboxes it.
 */
package app.messages;

import android.net.Uri;

public final class CollectionLogFlag implements FlagProvider {
    public static final BooleanFlag logEventAndBundleV2;

    static {
        Uri uri = UriProvider.getUri();
        logEventAndBundleV2 = new FlagFactory(uri, false, true).newBooleanFlag("measurement.collection.log_event_and_bundle_v2", true);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) logEventAndBundleV2.get()).booleanValue();
    }
}
