/*
 * Creates long, string and boolean flags that share this factory's Uri and cacheable setting; each
 * flag receives the factory itself along with its name and given value.
 */
package app.messages;

import android.net.Uri;

public final class FlagFactory {
    public final boolean cacheable;
    public final Uri uri;

    public FlagFactory(Uri uri, boolean cacheable, boolean ignoredFlag) {
        this.uri = uri;
        this.cacheable = cacheable;
    }

    public final LongFlag newLongFlag(String name, long value) {
        return new LongFlag(this, name, value);
    }

    public final StringFlag newStringFlag(String name, String value) {
        return new StringFlag(this, name, value);
    }

    public final BooleanFlag newBooleanFlag(String name, boolean value) {
        return new BooleanFlag(this, name, value);
    }
}
