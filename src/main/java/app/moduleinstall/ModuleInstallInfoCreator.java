/*
 * Rebuilds a ModuleInstallInfo from a parcel by reading tagged fields until the end position
 * reported by y_2.l, then checking that position with y_2.g.
 */
package app.moduleinstall;

import I2.y_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleInstallInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ArrayList features = null;
        String title = null;
        String message = null;
        boolean ready = false;
        int end = y_2.l(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header pick the field, so a header whose low bits are 3 is
            // read as the title; ids other than 1 to 4 go to y_2.k.
            char field = (char) readInt;
            if (field == 1) {
                features = y_2.e(parcel, readInt, p2.c_2.CREATOR);
            } else if (field != 2) {
                if (field == 3) {
                    title = y_2.c(parcel, readInt);
                } else if (field != 4) {
                    y_2.k(parcel, readInt);
                } else {
                    message = y_2.c(parcel, readInt);
                }
            } else {
                ready = y_2.h(parcel, readInt);
            }
        }
        y_2.g(parcel, end);
        // Fields absent from the parcel keep their defaults: null features, title and message, and
        // ready false.
        return new ModuleInstallInfo(features, ready, title, message);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ModuleInstallInfo[size];
    }
}
