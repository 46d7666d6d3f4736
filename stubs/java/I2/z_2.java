// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its R8 name:
// h = beginObjectHeader, i = finishObjectHeader, j = writeHeader, e = writeString, g = writeTypedList.
package I2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int h(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void i(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void j(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /**
     * The real writeString also takes a nullAllowed flag and, when it is set, writes a zero-size
     * header for null. This stub has no such flag and writes nothing for null, as the real one
     * does when the flag is false.
     */
    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    /**
     * The real writeTypedList also takes a nullAllowed flag and writes a zero-size header for a
     * null list when it is set. This stub only skips a null list.
     */
    public static void g(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePos = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            item.writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        finish(parcel, start);
    }
}
