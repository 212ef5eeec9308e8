// Stand-in: com.google.android.gms.common.api.GoogleApiActivity (Google Play services, Android-only and Google-served, as a type).
package com.google.android.gms.common.api;

public class GoogleApiActivity extends android.app.Activity {
}
