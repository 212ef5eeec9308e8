/*
 * An abstract base class whose three constructors set up three separate uses of the same untyped
 * fields, and each method casts those fields to what one constructor stored. On an instance from
 * another constructor, that cast throws ClassCastException. The work-spec path runs prepareWork:
 * it calls doWork, checks the expedited rules, sets a trace tag and then replaces the id and spec.
 * The decrypt-cache path goes from getCachedResult to resumeCall, which runs runSuspend and stores
 * either the value or a retry or stop marker in result. The task path is startTask and scheduleOn,
 * which require a positive counter and hand runnables to the TaskExecutor.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException

public abstract class BackgroundWorker2 {

    public abstract fun onStopped()

    // Each constructor gives these fields their own role: a work spec with its id and tags,
    // a task queue's counter, flag and runner, or a decrypt cache's client and states.
    public var state: Any? = null
    public var result: Any? = null
    public var executor: Any? = null

    public constructor(workerClass: Class<*>) {
        // The id is a fresh UUID kept in executor, and the spec's id is its string, so the two
        // always match.
        this.executor = UUID.randomUUID()
        state = WorkSpecHolder(
            id = (executor as UUID).toString(),
            workerClassName = workerClass.name,
        )
        // result starts as a one-element set holding the worker class name.
        result = mutableSetOf(workerClass.name)
    }

    public constructor(client: ApiClient) {
        this.executor = client
        // This PlaceholderFilter instance is the marker that resumeCall later stores in result on
        // a permanent failure.
        state = PlaceholderFilter()
        // A LongHolder with time 0 makes the first getCachedResult call load the value as soon as
        // Time.now() is past 0.
        result = LongHolder(0L)
    }

    public constructor() {
        state = AtomicInteger(0)
        result = AtomicBoolean(false)
        // The counter starts at 0, so startTask and scheduleOn fail their state check until
        // something raises it.
        executor = TaskExecutor(14.toByte())
    }

    public abstract fun doWork(): WorkSpec?

    public fun prepareWork(): WorkSpec? {
        // doWork runs before any validation, and its return value is handed back unchanged at the
        // end.
        val launchWorkSpec = this.doWork()
        val constraints = (state as WorkSpecHolder).constraints
        // Only content URI triggers and the battery, charging and idle flags count here; network
        // and storage constraints do not, so expedited work may still use them.
        val hasConstraints = (constraints.contentUriTriggers as Collection<*>).isNotEmpty() ||
                constraints.requiresBatteryNotLow ||
                constraints.requiresCharging ||
                constraints.requiresDeviceIdle
        val spec = state as WorkSpecHolder
        if (spec.expedited) {
            if (hasConstraints) {
                // If Errors.illegalArgument returns rather than throws, the method returns null
                // and keeps the current id and spec.
                Errors.illegalArgument("Expedited jobs only support network and storage constraints")
                return null
            }
            if (spec.initialDelay > 0L) {
                Errors.illegalArgument("Expedited jobs cannot be delayed")
                return null
            }
        }
        val traceTag = spec.traceTag
        if (traceTag == null) {
            // The tag is taken from the last dotted part of the class name: "a.b.Worker" gives
            // "Worker", and a name with no dot is used whole.
            val components = spec.workerClassName.split(".")
            val factoryClass = if (components.size == 1) {
                components[0]
            } else {
                components.last()
            }
            // Tags are capped at 127 characters, so a 200-character name keeps its first 127.
            spec.traceTag = if (factoryClass.length > 127) {
                factoryClass.take(127)
            } else {
                factoryClass
            }
        } else if (traceTag.length > 127) {
            (state as WorkSpecHolder).traceTag = traceTag.take(127)
        }
        // Each call makes a new UUID and a new spec that carries every field of the old one except
        // the id; input, output and constraints are rebuilt through their own constructors.
        this.executor = UUID.randomUUID()
        val current = state as WorkSpecHolder
        state = WorkSpecHolder(
            id = (executor as UUID).toString(),
            state = current.state,
            workerClassName = current.workerClassName,
            inputMergerClassName = current.inputMergerClassName,
            input = DataBundle(current.input),
            output = DataBundle(current.output),
            initialDelay = current.initialDelay,
            intervalDuration = current.intervalDuration,
            flexDuration = current.flexDuration,
            constraints = NetworkConstraints(current.constraints),
            runAttemptCount = current.runAttemptCount,
            backoffPolicy = current.backoffPolicy,
            backoffDelayDuration = current.backoffDelayDuration,
            lastEnqueueTime = current.lastEnqueueTime,
            minimumRetentionDuration = current.minimumRetentionDuration,
            scheduleRequestedAt = current.scheduleRequestedAt,
            expedited = current.expedited,
            outOfQuotaPolicy = current.outOfQuotaPolicy,
            periodCount = current.periodCount,
            nextScheduleTimeOverride = current.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = current.nextScheduleTimeOverrideGeneration,
            stopReason = current.stopReason,
            traceTag = current.traceTag,
            backOffOnSystemInterruptions = current.backOffOnSystemInterruptions,
        )
        return launchWorkSpec
    }

    public fun peekValue(): Any? {
        val workerResult = this.result
        // Only a loaded value is returned; retry and stop markers give null.
        return if (workerResult is ValueHolder5) {
            workerResult.value
        } else {
            null
        }
    }

    public fun startTask(
        executor: Executor,
        callable: Callable<*>,
        workGenerationalId: TaggedHolder
    ): FlowResult {
        // The counter must be positive before any task is dispatched.
        Checks.checkState((state as AtomicInteger).get() > 0)
        // If the generation's task has already finished, the caller gets a new, canceled
        // FlowResult and callable never runs.
        if ((workGenerationalId.task as FlowResult).isComplete()) {
            val result = FlowResult()
            result.setCanceled()
            return result
        }
        val future = UploadOrchestrator(14.toByte())
        // The completion source is built from the orchestrator's token, and its task is what the
        // caller receives.
        val completable =
            TaskCompletionSource(
                future.token as TaggedHolder
            )
        // The caller's executor is wrapped together with the id, orchestrator and completion
        // source, and is passed to TaskExecutor as the executor for the DelayedTask.
        val concurrentList =
            ExecutorWrapper(
                executor,
                workGenerationalId,
                future,
                completable
            )
        (this.executor as TaskExecutor)
            .execute(
                DelayedTask(
                    this,
                    workGenerationalId,
                    future,
                    callable,
                    completable
                ), concurrentList
            )
        return completable.task
    }

    public suspend fun getCachedResult(source: Any?): Any? {
        val cachedResult = this.result
        if (cachedResult is ValueHolder5) {
            return cachedResult.value
        }

        // The stop marker is final, because nothing here retries once it is stored.
        if (cachedResult is PlaceholderFilter) {
            return null
        }

        if (cachedResult is LongHolder) {
            // A LongHolder is a retry time: for example, a holder set to now + 10 returns null
            // until Time.now() is past it, and then it reloads.
            if (Time.now() > cachedResult.time) {
                return resumeCall(source)
            }
        } else if (cachedResult is ForegroundRetryHolder) {
            // A background-access failure is retried only after its time has passed and while the
            // client is in the foreground.
            if (Time.now() > cachedResult.time && (executor as ApiClient).isForeground()) {
                return resumeCall(source)
            }
        } else {
            // Reached for any other result type, such as the set or AtomicBoolean that the other
            // constructors store.
            Logger2.unreachable()
        }

        return null
    }

    /**
     * This is open so subclasses can change how the value is produced; the default decrypts source
     * with the stored client.
     */
    public open suspend fun runSuspend(
        source: Any?,
        context: ApiClient
    ): Any? {
        return (source as Decryptor).decrypt(context)
    }

    public suspend fun resumeCall(source: Any?): Any? {
        // The same filter object from state is reused as the stop marker, so getCachedResult
        // recognizes it by type.
        val unauthorizedFn = state as PlaceholderFilter
        return try {
            val resource: Any? =
                runSuspend(source, executor as ApiClient)
            this.result = ValueHolder5(resource)
            resource
        }catch (e: DataParsingException){
            this.result = unauthorizedFn
            null
        }catch (e: EmptyCiphertextException){
            Logger4.error("DecryptCache", "Nothing to decrypt", e)
            this.result = unauthorizedFn
            null
        }catch (e: AutomaticallyUnauthorizedException){
            Logger4.error(
                "DecryptCache",
                "NothAutomaticallyUnauthorizedException",
                e
            )
            this.result = unauthorizedFn
            null
        }catch (e: ManualUnauthorizedException){
            Logger4.error("DecryptCache", "ManuallyUnauthorizedException", e)
            // Manual-authorization failures and timeouts set a retry 10 Time units later rather
            // than stopping.
            this.result = LongHolder(Time.now() + 10L)
            null
        }catch (e: TimedOutException){
            Logger4.error("DecryptCache", "TimedOutException", e)
            this.result = LongHolder(Time.now() + 10L)
            null
        }catch (e: SignerReadOnlyException){
            this.result = unauthorizedFn
            null
        }catch (e: SignerNotFoundException){
            Logger4.error(
                "DecryptCache",
                "SignerNotFoundException",
                e
            )
            this.result = unauthorizedFn
            null
        }catch (e: BackgroundAccessException){
            Logger4.error(
                "DecryptCache",
                "RunningOnBackgroundWithoutAutomaticPermissionException",
                e
            )
            this.result = ForegroundRetryHolder(Time.now() + 10L)
            null
        }catch (e: CancellationException){
            throw e
        }catch (e: IllegalStateException){
            Logger4.error(
                "DecryptCache",
                "IllegalStateException",
                e
            )
            this.result = unauthorizedFn
            null
        }catch (e: IllegalArgumentException){
            Logger4.error(
                "DecryptCache",
                "IllegalArgumentException",
                e
            )
            this.result = unauthorizedFn
            null
        }
    }

    public fun scheduleOn(executor: Executor) {
        // This has the same positive-counter precondition as startTask; the completion source's
        // task is not handed back to the caller.
        Checks.checkState((state as AtomicInteger).get() > 0)
        val task = TaskCompletionSource()
        (this.executor as TaskExecutor).execute(
            MultiTaskRunnable2(
                this,
                task,
                9.toByte()
            ), executor
        )
    }

    @Throws(TaskFailureException::class)
    public abstract fun execute()

}
