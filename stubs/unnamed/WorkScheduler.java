// Adapter: androidx.work.WorkManager under the name WorkScheduler: hands unique periodic work on to the served WorkManager.
// WorkManager is one per process and bound to the application that started it; Robolectric starts each test with a new
// application in the same process, so a new application gets a WorkManager of its own (as work-testing's init helper,
// which no registry here serves, does it), and the work of the application before it stops.
package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

public final class WorkScheduler {
    private final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public void enqueueUniquePeriodic(String name, UniqueWorkPolicy policy, PeriodicWork work) {
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.valueOf(policy.name()), work.request);
    }

    public void cancelUnique(String name) {
        workManager.cancelUniqueWork(name);
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(workManager(context));
    }

    /** The application's WorkManager, started with the default configuration when the application has none yet. */
    static synchronized WorkManager workManager(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!WorkManagerImpl.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        } else if (WorkManagerImpl.getInstance().getApplicationContext() != app) {
            try {
                WorkManagerImpl.getInstance().cancelAllWork().getResult().get();
            } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
                throw new IllegalStateException(e);
            }
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder().build()));
        }
        return WorkManager.getInstance(app);
    }
}
