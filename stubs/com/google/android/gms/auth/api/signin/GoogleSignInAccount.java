// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Play services, Android-only and Google-served: no Google account here, so none is ever read).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new android.os.Parcelable.Creator<GoogleSignInAccount>() {
        @Override public GoogleSignInAccount createFromParcel(android.os.Parcel in) { throw new IllegalStateException("No Google sign-in on this device"); }

        @Override public GoogleSignInAccount[] newArray(int size) { return new GoogleSignInAccount[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) {}
}
