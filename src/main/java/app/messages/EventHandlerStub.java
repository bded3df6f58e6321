/*
 * Binder stub that decodes incoming transactions: code 1 reads origin, name, a Bundle and a long
 * timestamp in that order and passes them to onEvent, code 2 replies with the listener's id, and
 * any other code returns false. Subclasses must also implement EventListener, since both branches
 * cast this to it.
 */
package app.messages;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends BinderBase implements EventHandler {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            String origin = parcel.readString();
            String name = parcel.readString();
            Bundle bundle = (Bundle) ParcelUtil.readTypedObject(parcel, Bundle.CREATOR);
            long timestamp = parcel.readLong();
            ParcelUtil.enforceNoDataAvail(parcel);
            ((EventListener) this).onEvent(timestamp, bundle, origin, name);
            parcel2.writeNoException();
        } else if (i != 2) {
            return false;
        } else {
            int id = ((EventListener) this).id();
            parcel2.writeNoException();
            parcel2.writeInt(id);
        }
        return true;
    }
}
