// Stand-in for Play services' module-install service (the device's side of IModuleInstallService), bound in-process.
// installModules (transaction 2) answers through the caller's callbacks (transaction 2: Status and response): a
// requested feature is installed when an activity on the device answers the action it names; a request for one
// that isn't fails with status 13 (ERROR), as nothing can be downloaded here.
package com.google.android.gms.chimera.container.moduleinstall;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.moduleinstall.ModuleInstallInfo;
import com.google.android.gms.common.api.Status;

/**
 * Serves only installModules (code 2) and judges availability by resolving an activity, never
 * downloading; Play services' real service installs modules and answers its other calls too.
 */
public final class ModuleInstallService extends Service {
    private final E2.b_2 binder = new E2.b_2("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0) {
        @Override
        public boolean e(int code, Parcel data, Parcel reply) throws RemoteException {
            if (code != 2) {
                return false;
            }
            IBinder callbacks = data.readStrongBinder();
            ModuleInstallInfo request = E2.c_2.a(data, ModuleInstallInfo.CREATOR);
            String missing = null;
            for (Object feature : request.features) {
                String name = ((p2.c_2) feature).name;
                if (getPackageManager().resolveActivity(new Intent(name), 0) == null) {
                    missing = name;
                }
            }
            Parcel answer = Parcel.obtain();
            try {
                answer.writeInterfaceToken("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
                answer.writeInt(1);
                new Status(missing == null ? 0 : 13, missing == null ? null : "Module not available: " + missing, null)
                        .writeToParcel(answer, 0);
                if (missing == null) {
                    answer.writeInt(1);
                    new w2.c_2(0, false).writeToParcel(answer, 0);
                } else {
                    answer.writeInt(0);
                }
                callbacks.transact(2, answer, null, IBinder.FLAG_ONEWAY);
            } finally {
                answer.recycle();
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
