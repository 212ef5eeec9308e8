/*
 * Two static helpers: one returns a JobScheduler scoped to the WorkManager system scheduler
 * namespace, the other a new Health Connect Device builder.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.health.connect.datatypes.Device;

public abstract class JobSchedulers {
    public static final JobScheduler namespacedScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static Device.Builder createDeviceBuilder() {
        return new Device.Builder();
    }
}
