// Stand-in for com.google.android.gms.common.api.ApiException under its R8 name: an exception carrying a Status.
package q2;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.e + ": " + (status.f != null ? status.f : ""));
        this.status = status;
    }
}
