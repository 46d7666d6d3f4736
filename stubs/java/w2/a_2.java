// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse under its R8 name.
package w2;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt() != 0, in.readInt());
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final boolean areModulesAvailable;
    public final int availabilityStatus;

    public a_2(boolean areModulesAvailable, int availabilityStatus) {
        this.areModulesAvailable = areModulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two bare ints, unlike the Play services class, which writes each field under a
     * SafeParcelable header.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(areModulesAvailable ? 1 : 0);
        out.writeInt(availabilityStatus);
    }
}
