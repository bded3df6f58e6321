/*
 * Client-side binder proxy that marshals event calls into parcels and sends them under fixed
 * transaction codes.
 */
package app.messages;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends binder.BaseProxy implements EventHandler {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 1);
    }

    @Override
    public final int getVersion() {
        // Transaction 2 returns a reply whose first int is the version; the reply is recycled
        // after reading.
        Parcel reply = transactAndRead(obtainRequest(), 2);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final void sendEvent(long timestamp, Bundle bundle, String origin, String name) {
        Parcel request = obtainRequest();
        // The write order of origin, name, bundle and then timestamp must match the order in which
        // the receiver reads them.
        request.writeString(origin);
        request.writeString(name);
        ParcelUtil.writeParcelable(request, bundle);
        request.writeLong(timestamp);
        transactNoResult(request, 1);
    }
}
