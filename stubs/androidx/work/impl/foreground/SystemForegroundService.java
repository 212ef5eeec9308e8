// Stand-in: androidx.work.impl.foreground.SystemForegroundService (Google-only androidx.work internals, as a type: the stand-in scheduler is unnamed.WorkScheduler).
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    public static final String TAG = "SystemFgService";

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
