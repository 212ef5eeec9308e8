// Stand-in: com.google.mlkit.common.internal.MlKitComponentDiscoveryService (ML Kit, Android-only and Google-served, as a type).
package com.google.mlkit.common.internal;

public class MlKitComponentDiscoveryService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
