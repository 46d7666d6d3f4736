/*
 * Binder callback interface that delivers a Status together with a w2.c_2 response.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onResult(Status status, w2.c_2 response);
}
