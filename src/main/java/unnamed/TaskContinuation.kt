/*
 * Runs a Source3 in one of three modes chosen by variant, with each instance created holding its
 * argument in state. Variant 0 launches a side job in the given scope, runs source.run, and
 * cancels the job once run completes or throws. Variants 1 and 2 pass a NostrEvent2 or a List to
 * source.handle. started marks that the single suspending call has been made, so a resume only
 * rethrows a failure before finishing. state holds the argument at first, then holds the launched
 * job in variant 0 or null in variants 1 and 2.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskContinuation(@JvmField val source: Source3, iy: iy5, @JvmField val variant: Byte) :
    SuspendLambdaBase2(2, iy), (Any?, Any?) -> Any? {
    @JvmField
    var started: Boolean = false
    @JvmField
    var state: Any? = null

    /**
     * The value becomes the copy's state; any variant other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, iy: iy5): iy5 {
        val source = this.source
        return when (variant.toInt()) {
            0 -> {
                val copy = TaskContinuation(source, iy, 0)
                copy.state = value
                copy
            }
            1 -> {
                val copy = TaskContinuation(source, iy, 1)
                copy.state = value
                copy
            }
            else -> {
                val copy = TaskContinuation(source, iy, 2)
                copy.state = value
                copy
            }
        }
    }

    /**
     * The expected type of the first argument differs by variant: a scope, an event or a list.
     */
    override operator fun invoke(first: Any?, second: Any?): Any? {
        val unit = qln.a
        return when (variant.toInt()) {
            0 -> (create(first as CoroutineScope7, second as iy5) as TaskContinuation).invokeSuspend(unit)
            1 -> (create(first as NostrEvent2, second as iy5) as TaskContinuation).invokeSuspend(unit)
            else -> (create(first as List<*>, second as iy5) as TaskContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = qln.a
        val source = this.source
        return when (variant.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val job: kotlinx.coroutines.Job
                // On resume the job is read back from state and cancelled if the result is a
                // failure; otherwise the result reaches the cancel below and is returned.
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = state as kotlinx.coroutines.Job
                    try {
                        ResultUtils.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // The job has to exist before source.run so that both the catch below and the
                    // final cancel can reach it.
                    job = CoroutineLaunchers.launch(
                        state as CoroutineScope7, null, null,
                        LambdaSeventeen(2, null, 13), 3
                    )
                    // the launched job is cancelled whether the source finishes or fails
                    val value = try {
                        // state and started are updated before run, so a suspension resumes into
                        // the branch that reads the job back from state.
                        state = job
                        started = true
                        source.run(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (value == suspended) return suspended
                    outcome = value
                }
                job.cancel(null)
                // Variant 0 returns the result of source.run or the resumed value, whereas
                // variants 1 and 2 return qln.a.
                outcome
            }
            1 -> {
                // The argument is read before state is cleared; a null event is passed to handle
                // unchanged.
                val g = state as NostrEvent2?
                val suspended = COROUTINE_SUSPENDED
                var done: Any? = unit
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // State is cleared and started is set before handle, so a resume skips the
                    // call. Any handle result other than COROUTINE_SUSPENDED is discarded.
                    state = null
                    started = true
                    if (source.handle(this, g) == suspended) done = suspended
                }
                done
            }
            else -> {
                // Same flow as variant 1, with a List argument.
                val g = state as List<*>?
                val suspended = COROUTINE_SUSPENDED
                var done: Any? = unit
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = null
                    started = true
                    if (source.handle(this, g) == suspended) done = suspended
                }
                done
            }
        }
    }
}
