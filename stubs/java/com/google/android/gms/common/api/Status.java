// Stand-in for com.google.android.gms.common.api.Status: e = status code, f = message, g = resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as plain int, string and intent; the real Status uses the SafeParcelable layout with
 * field ids and also carries a ConnectionResult.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent resolution = PendingIntent.readPendingIntentOrNullFromParcel(in);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int e;
    public final String f;
    public final PendingIntent g;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.e = statusCode;
        this.f = message;
        this.g = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(e);
        out.writeString(f);
        PendingIntent.writePendingIntentOrNullToParcel(g, out);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + e + ", message=" + f + ", resolution=" + g + "}";
    }
}
