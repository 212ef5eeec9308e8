// Stand-in: com.google.android.gms.cast.framework.media.internal.ResourceProvider (Google Play services, Android-only and Google-served cast, as a type).
package com.google.android.gms.cast.framework.media.internal;

public class ResourceProvider {
}
