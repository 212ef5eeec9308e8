// Stand-in: com.google.android.gms.common.api.Status (Google Play services: a result status; play-services-basement serves it, but its callers read the fields a and d, which the served one lacks).
package com.google.android.gms.common.api;

public class Status implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override public Status createFromParcel(android.os.Parcel in) { return new Status(in.readInt(), in.readString(), null, null); }

        @Override public Status[] newArray(int size) { return new Status[size]; }
    };

    private final int statusCode;
    private final String statusMessage;
    /** The files' R8 names: a the status code, d the status message (their log text says so). */
    public final int a;
    public final String d;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.a = statusCode;
        this.d = statusMessage;
    }

    public int getStatusCode() { return statusCode; }

    public String getStatusMessage() { return statusMessage; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeInt(statusCode); dest.writeString(statusMessage); }
}
