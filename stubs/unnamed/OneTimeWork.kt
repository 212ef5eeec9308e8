// Stand-in: androidx.work's WorkManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest) (Google-only
// androidx.work), beside the stand-in WorkScheduler: the worker (an androidx.work.ListenableWorker built with (Context,
// WorkerParameters)) runs once at once on its own thread, again after 30 s when it asks for a retry.
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

object OneTimeWork {
    private val executor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "OneTimeWork").apply { isDaemon = true } }
    private val workerExecutor = Executors.newCachedThreadPool { r -> Thread(r, "OneTimeWork-worker").apply { isDaemon = true } }
    private val pending = HashMap<String, ScheduledFuture<*>>()
    private val results = HashMap<String, LinkedBlockingQueue<ListenableWorker.Result>>()

    /** Replaces any run of [name] not started yet and runs [workerClass] once now. */
    @JvmStatic
    fun enqueueUnique(context: Context, name: String, workerClass: Class<out ListenableWorker>) {
        synchronized(pending) {
            pending.remove(name)?.cancel(false)
            schedule(context.applicationContext ?: context, name, workerClass, UUID.randomUUID(), 0, 0L)
        }
    }

    /** Waits up to [timeoutMillis] for the next finished run of [name]; null when none finished in time. */
    @JvmStatic
    fun awaitRun(name: String, timeoutMillis: Long): ListenableWorker.Result? =
        synchronized(pending) { results.getOrPut(name) { LinkedBlockingQueue() } }.poll(timeoutMillis, TimeUnit.MILLISECONDS)

    private fun schedule(context: Context, name: String, workerClass: Class<out ListenableWorker>, id: UUID, attempt: Int, delay: Long) {
        lateinit var future: ScheduledFuture<*>
        future = executor.schedule({
            val params = WorkerParameters(id, setOf(workerClass.name), attempt, workerExecutor)
            val result = try {
                workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, params).runWork()
            } catch (e: Exception) {
                android.util.Log.e("WorkScheduler", "Work [ id=$id, tags={ ${workerClass.name} } ] failed", e)
                ListenableWorker.Result.failure()
            }
            synchronized(pending) {
                if (pending[name] === future) {
                    pending.remove(name)
                    if (result is ListenableWorker.Result.Retry) schedule(context, name, workerClass, id, attempt + 1, TimeUnit.SECONDS.toMillis(30))
                }
                results.getOrPut(name) { LinkedBlockingQueue() }
            }.offer(result)
        }, delay, TimeUnit.MILLISECONDS)
        pending[name] = future
    }
}
