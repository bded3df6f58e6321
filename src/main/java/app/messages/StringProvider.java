/*
 * A binder interface type that extends IInterface and declares no methods of its own.
 */
package app.messages;

import android.os.IInterface;

public interface StringProvider extends IInterface {
}
