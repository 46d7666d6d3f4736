// Stand-in for the Play services binder proxy of IModuleInstallService: wraps the remote binder and its descriptor;
// installModules sends a request (transaction 2) whose answer comes back through the callbacks binder.
package app.moduleinstall;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ModuleInstallServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ModuleInstallServiceProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public void installModules(IInterface callbacks, ModuleInstallInfo request) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeStrongBinder(callbacks.asBinder());
            data.writeInt(1);
            request.writeToParcel(data, 0);
            remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
