// Stand-in for the Play services binder proxy of IModuleInstallService: wraps the remote binder and its descriptor.
package app.moduleinstall;

import android.os.IBinder;
import android.os.IInterface;

public class ModuleInstallServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ModuleInstallServiceProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
