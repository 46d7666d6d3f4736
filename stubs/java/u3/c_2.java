// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult under its R8 name: e = the pages,
// carried in the scanner's result Intent as extra "extra_scanning_result".
package u3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.createTypedArrayList(d_2.CREATOR));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    /**
     * Holds only the pages, where the ML Kit result also offers an optional PDF.
     */
    public final List<d_2> e;

    public c_2(List<d_2> pages) {
        this.e = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(e);
    }
}
