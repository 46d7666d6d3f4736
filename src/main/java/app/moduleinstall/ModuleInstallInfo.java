/*
 * Parcelable value holding a feature list, a ready flag, a title and a message. writeToParcel
 * emits numbered fields 1 to 4, which ModuleInstallInfoCreator reads back, so both classes must
 * keep the same field numbers.
 */
package app.moduleinstall;

import I2.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import t2.s_2;
import u2.a_2;

public final class ModuleInstallInfo extends a_2 {
    public static final Parcelable.Creator<ModuleInstallInfo> CREATOR = new ModuleInstallInfoCreator();
    public final ArrayList features;
    public final String message;
    public final boolean ready;
    public final String title;

    public ModuleInstallInfo(ArrayList features, boolean ready, String title, String message) {
        s_2.f(features);
        this.features = features;
        this.ready = ready;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ModuleInstallInfo)) {
            return false;
        }
        ModuleInstallInfo moduleInstallInfo = (ModuleInstallInfo) obj;
        // Only another ModuleInstallInfo can be equal, and all four fields must match; hashCode
        // covers the same four fields, so equal objects hash alike.
        return this.ready == moduleInstallInfo.ready && s_2.i(this.features, moduleInstallInfo.features) && s_2.i(this.title, moduleInstallInfo.title) && s_2.i(this.message, moduleInstallInfo.message);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.ready), this.features, this.title, this.message});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z_2.h(parcel, 20293);
        z_2.g(parcel, 1, this.features);
        // Field 2 has no z_2 writer call of its own: a header from z_2.j is followed by a raw int,
        // 1 for true and 0 for false.
        z_2.j(parcel, 2, 4);
        parcel.writeInt(this.ready ? 1 : 0);
        z_2.e(parcel, 3, this.title);
        z_2.e(parcel, 4, this.message);
        z_2.i(parcel, start);
    }
}
