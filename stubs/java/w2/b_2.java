// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse under its R8 name.
package w2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(PendingIntent.readPendingIntentOrNullFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final PendingIntent pendingIntent;

    public b_2(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the PendingIntent, without the per-field SafeParcelable headers the Play
     * services class writes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, out);
    }
}
