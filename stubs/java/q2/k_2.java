// Stand-in for com.google.android.gms.common.api.ResolvableApiException under its R8 name: an ApiException whose
// Status has a resolution.
package q2;

import com.google.android.gms.common.api.Status;

/**
 * There is no getResolution or startResolutionForResult here, unlike Play services.
 */
public final class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }
}
