// Stand-in for the second name of the binder library's client proxy base; the work is done by binder.BaseProxy.
package ipc;

import android.os.IBinder;

public class BaseProxy extends binder.BaseProxy {
    public BaseProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
