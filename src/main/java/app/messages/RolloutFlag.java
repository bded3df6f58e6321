package app.messages;

import android.net.Uri;

/**
 * Holds the boolean flag
 * {@code measurement.client.firebase_feature_rollout.v1.enable} (default:
 * {@code true}).
 */
public final class RolloutFlag implements Resettable {
    public static final BooleanFlag clientRolloutFlag;

    static {
        Uri uri = UriProvider.getUri();
        clientRolloutFlag = new FlagFactory(uri, false, true).newBooleanFlag(
                "measurement.client.firebase_feature_rollout.v1.enable",
                true);
    }

    @Override
    public final void reset() {
    }

    /** Returns the current value of the flag. */
    @Override
    public final boolean isDone() {
        return ((Boolean) clientRolloutFlag.get()).booleanValue();
    }
}
