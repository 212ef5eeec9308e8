// Adapter: androidx.work's WorkManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest) (served
// androidx.work), beside the WorkScheduler adapter: the worker runs once, as soon as the served WorkManager starts it.
package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest

object OneTimeWork {
    /** Replaces any run of [name] not started yet and runs [workerClass] once now. */
    @JvmStatic
    fun enqueueUnique(context: Context, name: String, workerClass: Class<out ListenableWorker>) {
        WorkScheduler.workManager(context).enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(workerClass))
    }
}
