// Stand-in: androidx.work.PeriodicWorkRequest.Builder (Google-only androidx.work) under the name PeriodicWorkBuilder.
package unnamed

import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkBuilder(private val workerClass: Class<*>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) {
    private var id: UUID = UUID.randomUUID()

    /** The spec being built (a WorkSpecHolder); callers set its constraints. */
    @JvmField var state: Any? = WorkSpecHolder(
        id = id.toString(),
        workerClassName = workerClass.name,
        // WorkManager's minimum period is 15 minutes.
        intervalDuration = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15)),
    )

    /** Builds the request; the builder then starts a new spec with a new id, as WorkManager's does. */
    fun prepareWork(): Any? {
        val spec = state as WorkSpecHolder
        val work = PeriodicWork(id, spec, workerClass)
        id = UUID.randomUUID()
        state = WorkSpecHolder(id.toString(), spec.workerClassName, spec.intervalDuration, spec.initialDelay, spec.constraints)
        return work
    }
}
