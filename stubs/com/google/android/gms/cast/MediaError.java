// Stand-in: com.google.android.gms.cast.MediaError (Google Play services, Android-only and Google-served cast, as a type).
package com.google.android.gms.cast;

public class MediaError {
}
