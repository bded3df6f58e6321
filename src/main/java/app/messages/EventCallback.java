/*
 * Binder interface through which a bundle describing an event is delivered.
 */
package app.messages;

import android.os.Bundle;
import android.os.IInterface;

public interface EventCallback extends IInterface {
    void onEvent(Bundle bundle);
}
