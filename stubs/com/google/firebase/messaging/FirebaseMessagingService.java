// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (Firebase, Android-only and Google-served: a push service that never receives (no push service here)).
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
