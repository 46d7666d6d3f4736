/*
 * Configures the Binder connection to the module-install service: the service action, the
 * interface descriptor and how a raw IBinder becomes a callable proxy. The base class calls these
 * hooks, and n turns the connected binder into a ModuleInstallServiceProxy.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override // com.google.android.gms.common.internal.a_2
    public final int m() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // An in-process object that is already a proxy is reused; otherwise the binder is wrapped
        // in a new proxy bound to the same descriptor that r returns.
        return localInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) localInterface : new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final p2.c_2[] o() {
        return E2.d_2.d;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int id, A0.b_2 settings, q2.g_2 callbacks, q2.h listener) {
        super(context, looper, id, settings, callbacks, listener);
    }
}
