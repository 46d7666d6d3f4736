/*
 * Receives module-install callbacks over Binder and hands them to the j_2 held in source.
 * Transactions enter through e, which unpacks the parcel and, for code 2, calls onResult, which
 * then routes to source.d or source.c depending on the status.
 */
package app.moduleinstall;

import O2.j_2;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import q2.k_2;

public final class ModuleInstallCallbacksStub extends E2.b_2 implements ModuleInstallCallbacks {
    public final j_2 source;

    public ModuleInstallCallbacksStub(j_2 task) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.source = task;
    }

    @Override
    public final void onResult(Status status, w2.c_2 response) {
        // A status.e of zero or below passes the response to source.d; a positive value gives
        // source.c an object built from the status instead, k_2 when status.g is set and q2.d_2
        // otherwise.
        if (status.e <= 0) {
            this.source.d(response);
            return;
        }
        j_2 task = this.source;
        task.c(status.g != null ? new k_2(status) : new q2.d_2(status));
    }

    @Override // E2.b_2
    public final boolean e(int code, Parcel data, Parcel reply) {
        // Each code reads the Status first and then its payload, in the order they were written;
        // codes 1, 3 and 4 then throw UnsupportedOperationException, and codes outside 1 to 4
        // return false.
        if (code == 1) {
            Status status = (Status) E2.c_2.a(data, Status.CREATOR);
            w2.a_2 payload = (w2.a_2) E2.c_2.a(data, w2.a_2.CREATOR);
            E2.c_2.b(data);
            throw new UnsupportedOperationException();
        }
        if (code == 2) {
            Status status = (Status) E2.c_2.a(data, Status.CREATOR);
            w2.c_2 response = (w2.c_2) E2.c_2.a(data, w2.c_2.CREATOR);
            E2.c_2.b(data);
            onResult(status, response);
            return true;
        }
        if (code != 3) {
            if (code != 4) {
                return false;
            }
            Status status = (Status) E2.c_2.a(data, Status.CREATOR);
            E2.c_2.b(data);
            throw new UnsupportedOperationException();
        }
        Status status = (Status) E2.c_2.a(data, Status.CREATOR);
        w2.b_2 payload = (w2.b_2) E2.c_2.a(data, w2.b_2.CREATOR);
        E2.c_2.b(data);
        throw new UnsupportedOperationException();
    }
}
