// Stand-in: androidx.work.ListenableWorker, Worker and CoroutineWorker (Google-only androidx.work): the bases the app's workers
// extend; unnamed.WorkScheduler constructs them with (Context, WorkerParameters) and runs them.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    val id get() = workerParams.id

    val tags: Set<String> get() = workerParams.tags

    val runAttemptCount: Int get() = workerParams.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        internal set

    open fun onStopped() {}

    /** Runs the work on the calling thread and gives its result. */
    internal abstract fun runWork(): Result

    sealed class Result {
        class Success internal constructor() : Result()

        class Failure internal constructor() : Result()

        class Retry internal constructor() : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()

            @JvmStatic fun failure(): Result = Failure()

            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override fun runWork(): Result = doWork()
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun runWork(): Result = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.Default) { doWork() }
}
