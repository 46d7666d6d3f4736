// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page under its R8 name: e = image Uri.
package u3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };

    public final Uri e;

    public d_2(Uri imageUri) {
        this.e = imageUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        e.writeToParcel(out, flags);
    }
}
