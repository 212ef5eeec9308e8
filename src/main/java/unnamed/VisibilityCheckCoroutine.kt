/*
 * Checks input for content, asks an EntryCheckTask for a Boolean only when some content is found,
 * and writes the answer to output as a CheckOutcome. invokeSuspend has two entry points split by
 * started. The first pass tests the state and may suspend on withContext, and the resumption reads
 * the task's Boolean from result. Both paths then reach the same CheckOutcome step.
 */
package unnamed

/**
 * Runs the [EntryCheckTask] on the IO dispatcher when the [input] state holds any content
 * and publishes the result as a [CheckOutcome] to [output].
 */
class VisibilityCheckCoroutine(@JvmField val scope: ScreenState3, @JvmField val params: Entry, @JvmField val retryDelay: Long, @JvmField val allowFallback: Boolean, @JvmField val output: MutableState2<Any?>, @JvmField val input: MutableState2<Any?>, continuation: Continuation?) : ParcelableBase(2, continuation), Function2 {
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation): Continuation {
        return VisibilityCheckCoroutine(scope, params, retryDelay, allowFallback, output, input, completion)
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        return (create(value as CoroutineScope7, value2 as Continuation) as VisibilityCheckCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val checked: Boolean
        if (started) {
            ResultUtils.throwOnFailure(result)
            checked = result as Boolean
        } else {
            ResultUtils.throwOnFailure(result)
            // The five lists are tested in the order items, tags, users, sources, notes, stopping
            // at the first non-empty one. A null state counts as no content, and each test rereads
            // input.
            val state1 = input.getValue() as ContentState?
            var hasContent = state1 != null && !state1.content.items.isEmpty()
            if (!hasContent) {
                val state2 = input.getValue() as ContentState?
                hasContent = state2 != null && !state2.content.tags.isEmpty()
                if (!hasContent) {
                    val state3 = input.getValue() as ContentState?
                    hasContent = state3 != null && !state3.content.users.isEmpty()
                    if (!hasContent) {
                        val state4 = input.getValue() as ContentState?
                        hasContent = state4 != null && !state4.content.sources.isEmpty()
                        if (!hasContent) {
                            val state5 = input.getValue() as ContentState?
                            hasContent = state5 != null && !state5.content.notes.isEmpty()
                        }
                    }
                }
            }
            if (!hasContent) {
                // With no content the task is skipped and started stays false, so the outcome is
                // computed straight away.
                checked = false
            } else {
                started = true
                val value = Coroutines.withContext(Dispatchers2.io, EntryCheckTask(scope, params, retryDelay, null, 0), this)
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                checked = value as Boolean
            }
        }
        // The second flag is true only when fallback is allowed and the check failed:
        // allowFallback true with checked false gives CheckOutcome(false, true).
        val outcome = CheckOutcome(checked, allowFallback && !checked)
        if (output.getValue() != outcome) {
            output.setValue(outcome)
        }
        return Unit
    }
}
