/*
 * Client entry point for the module-install API; the static API descriptor is built once at class
 * load, and the constructor only forwards its arguments to q2.f_2.
 */
package app.moduleinstall;

import android.content.Context;

public final class ModuleInstallClient extends q2.f_2 {
    public static final T1.c_2 API;

    static {
        c3.e_2 factory = new c3.e_2();
        L2.b_2 key = new L2.b_2(4);
        API = new T1.c_2("ModuleInstall.API", key, factory);
    }

    public ModuleInstallClient(Context context, T1.c_2 api, q2.b_2 options, q2.e_2 settings) {
        super(context, api, options, settings);
    }
}
