// Stand-in: androidx.work.impl.background.systemjob.SystemJobService (Google-only androidx.work internals, as a type: the stand-in scheduler is unnamed.WorkScheduler).
package androidx.work.impl.background.systemjob;

public class SystemJobService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
