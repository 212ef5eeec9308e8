// Stand-in: androidx.room.MultiInstanceInvalidationService (the Android-only part of androidx.room, as a type).
package androidx.room;

public class MultiInstanceInvalidationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
