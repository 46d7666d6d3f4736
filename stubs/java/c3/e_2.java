// Stand-in for the module-install Api.AbstractClientBuilder under its R8 name: builds the module-install service client.
package c3;

import android.content.Context;
import android.os.Looper;

public final class e_2 {
    public com.google.android.gms.common.internal.a_2 buildClient(Context context, Looper looper) {
        return new app.moduleinstall.ModuleInstallServiceClient(context, looper, 0, null, null, null);
    }
}
