// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse under its R8 name.
package w2;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.readInt(), in.readInt() != 0);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final int sessionId;
    public final boolean shouldNotifyInstalled;

    public c_2(int sessionId, boolean shouldNotifyInstalled) {
        this.sessionId = sessionId;
        this.shouldNotifyInstalled = shouldNotifyInstalled;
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
        out.writeInt(sessionId);
        out.writeInt(shouldNotifyInstalled ? 1 : 0);
    }
}
