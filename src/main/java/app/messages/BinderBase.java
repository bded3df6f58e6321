package app.messages;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder stub base: checks the interface token and hands each call to {@link #onTransact(int, Parcel, Parcel)}. */
public abstract class BinderBase extends Binder implements IInterface {
    public BinderBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are Binder's own system transactions and are left to
        // it.
        if (i > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(i, parcel, parcel2, flags);
        }
        // Throws SecurityException when the parcel's token names another interface, before any
        // argument is read.
        parcel.enforceInterface(getInterfaceDescriptor());
        return onTransact(i, parcel, parcel2);
    }

    // Returns false for a code it does not know.
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
