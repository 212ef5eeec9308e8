// Adapter: androidx.work.PeriodicWorkRequest.Builder (served androidx.work) under the name PeriodicWorkBuilder: callers
// set the constraints on its spec (state, a WorkSpecHolder); prepareWork builds the served request from it.
package unnamed

import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkBuilder(private val workerClass: Class<*>, private val repeatInterval: Long, private val repeatIntervalTimeUnit: TimeUnit) {
    /** The spec being built (a WorkSpecHolder); callers set its constraints. */
    @JvmField var state: Any? = WorkSpecHolder(UUID.randomUUID().toString(), workerClass.name)

    /** Builds the request; the builder then starts a new spec with a new id, as WorkManager's does. */
    fun prepareWork(): Any? {
        val spec = state as WorkSpecHolder
        @Suppress("UNCHECKED_CAST")
        val builder = PeriodicWorkRequest.Builder(workerClass as Class<out ListenableWorker>, repeatInterval, repeatIntervalTimeUnit)
        (spec.constraints as NetworkConstraints?)?.let {
            builder.setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.valueOf(it.requiredNetworkType.name))
                    .setRequiresCharging(it.requiresCharging)
                    .setRequiresDeviceIdle(it.requiresDeviceIdle)
                    .setRequiresBatteryNotLow(it.requiresBatteryNotLow)
                    .setRequiresStorageNotLow(it.requiresStorageNotLow)
                    .build(),
            )
        }
        state = WorkSpecHolder(UUID.randomUUID().toString(), spec.workerClassName, constraints = spec.constraints)
        return PeriodicWork(builder.build())
    }
}
