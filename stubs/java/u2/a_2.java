// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its R8 name.
package u2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
