package app.messages;

import android.os.IBinder;
import ipc.BaseProxy;

/**
 * An internal Binder service interface stub. This specifically acts as a proxy
 * intermediary for communicating with a remote string provider service via IPC (Inter-Process
 * Communication).
 */
public final class StringProviderProxy extends BaseProxy implements StringProvider {
  public StringProviderProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider", 1);
  }
}
