// Stand-in: com.google.android.gms.cast.framework.media.internal.ResourceProvider (as a type; play-services-cast-framework serves it, but loading the served one reads that library's own R.drawable, which no build step makes).
package com.google.android.gms.cast.framework.media.internal;

public class ResourceProvider {
}
