// Stand-in: com.google.android.gms.cast.CastDevice (Google Play services, Android-only and Google-served cast, as a type: no cast device here).
package com.google.android.gms.cast;

public class CastDevice {
}
