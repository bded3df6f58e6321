/*
 * Builds the package's fixed content Uri by parsing a constant string on each call.
 */
package app.messages;

import android.net.Uri;

public final class UriProvider {
    public static Uri getUri() {
        return Uri.parse("content://app.messages.flags/measurement");
    }
}
