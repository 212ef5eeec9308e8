// Stand-in: androidx.work.WorkManager (Google-only androidx.work) under the name WorkScheduler: keeps unique periodic work in
// memory and runs each worker (an androidx.work.ListenableWorker built with (Context, WorkerParameters)) on its own thread,
// at once and then every period; KEEP leaves an existing schedule alone, the other policies replace it.
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.LinkedBlockingQueue

class WorkScheduler private constructor(private val context: Context) {
    private class Unique(val work: PeriodicWork) {
        var future: ScheduledFuture<*>? = null
        var worker: ListenableWorker? = null
        var attempts = 0
        var cancelled = false
        val results = LinkedBlockingQueue<ListenableWorker.Result>()
    }

    private val executor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "WorkScheduler").apply { isDaemon = true } }
    private val workerExecutor = Executors.newCachedThreadPool { r -> Thread(r, "WorkScheduler-worker").apply { isDaemon = true } }
    private val uniques = HashMap<String, Unique>()

    fun enqueueUniquePeriodic(name: String, policy: UniqueWorkPolicy, work: PeriodicWork) {
        synchronized(uniques) {
            val existing = uniques[name]
            if (existing != null && !existing.cancelled) {
                if (policy == UniqueWorkPolicy.KEEP) return
                cancel(existing)
            }
            val unique = Unique(work)
            uniques[name] = unique
            unique.future = executor.schedule({ run(name, unique) }, work.spec.initialDelay, TimeUnit.MILLISECONDS)
        }
    }

    fun cancelUnique(name: String) {
        synchronized(uniques) { uniques.remove(name)?.let { cancel(it) } }
    }

    /** Waits up to [timeoutMillis] for the next finished run of the unique work [name]; null when none finished in time. */
    fun awaitRun(name: String, timeoutMillis: Long): ListenableWorker.Result? {
        val unique = synchronized(uniques) { uniques[name] } ?: return null
        return unique.results.poll(timeoutMillis, TimeUnit.MILLISECONDS)
    }

    private fun cancel(unique: Unique) {
        unique.cancelled = true
        unique.future?.cancel(false)
        unique.worker?.let {
            it.isStopped = true
            it.onStopped()
        }
    }

    private fun run(name: String, unique: Unique) {
        if (unique.cancelled) return
        val spec = unique.work.spec
        val params = WorkerParameters(unique.work.id, setOf(spec.workerClassName), unique.attempts, workerExecutor)
        val result = try {
            val worker = unique.work.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params) as ListenableWorker
            unique.worker = worker
            worker.runWork()
        } catch (e: Exception) {
            android.util.Log.e("WorkScheduler", "Work [ id=${spec.id}, tags={ ${spec.workerClassName} } ] failed", e)
            ListenableWorker.Result.failure()
        } finally {
            unique.worker = null
        }
        synchronized(uniques) {
            if (unique.cancelled) return
            // A retry comes back after WorkManager's default 30 s backoff; any other result waits for the next period.
            val delay = if (result is ListenableWorker.Result.Retry) {
                unique.attempts++
                TimeUnit.SECONDS.toMillis(30)
            } else {
                unique.attempts = 0
                spec.intervalDuration
            }
            unique.future = executor.schedule({ run(name, unique) }, delay, TimeUnit.MILLISECONDS)
        }
        unique.results.offer(result)
    }

    companion object {
        private var instance: WorkScheduler? = null

        /** One scheduler per application, as WorkManager is one per app process: a new application gets a new one. */
        @JvmStatic
        fun getInstance(context: Context): WorkScheduler = synchronized(this) {
            val app = context.applicationContext ?: context
            instance?.takeIf { it.context === app } ?: WorkScheduler(app).also { instance = it }
        }
    }
}
