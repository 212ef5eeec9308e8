// Stand-in: com.google.android.gms.common.api.internal.BasePendingResult (Google Play services, Android-only and Google-served, as a type).
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
}
