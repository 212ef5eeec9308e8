/*
 * Collects a source flow after putting a guard between it and the downstream collector. Mode 0
 * wraps the collector in WrappingCollector with code 3 and tracks progress in a
 * WrappingCollectContinuation. Any other mode uses ForwardingCollector with code 1 and a
 * ForwardingCollectContinuation. Label 0 starts the source collection and moves to label 1. Label
 * 1 only rethrows a failure carried by the resumed result and returns Unit.
 */
package unnamed

class GuardedCollector(
    val source: SourceFlow,
    val guard: CollectGuard,
    val mode: Byte
) : Flow3 {

    override fun collect(collector: ValueCollector, completion: Continuation2): Any? {
        val mode = this.mode
        var outcome: Any? = Unit2.INSTANCE
        val guard = this.guard
        val source = this.source
        when (mode.toInt()) {
            0 -> {
                // Reuse the caller's continuation when it is a resumed one of ours
                val continuation: WrappingCollectContinuation = run l1@{
                    if (completion is WrappingCollectContinuation) {
                        val label = completion.label
                        // Int.MIN_VALUE is the sign bit and marks a resumed call. For example, a
                        // label of Int.MIN_VALUE + 1 becomes 1 here, which selects the resume
                        // branch.
                        if ((label and Int.MIN_VALUE) != 0) {
                            completion.label = label - Int.MIN_VALUE
                            return@l1 completion
                        }
                    }
                    // A fresh continuation wraps the caller's completion and starts at label 0.
                    WrappingCollectContinuation(this, completion)
                }
                // Holds the value delivered on resumption, and throwIfFailure rethrows it when it
                // is a failure.
                val pending = continuation.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = continuation.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwIfFailure(pending)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(pending)
                    val wrapped = WrappingCollector(collector, guard, 3)
                    // The label is set before source.collect so that a resume after suspension
                    // skips starting a second collection.
                    continuation.label = 1
                    // Returns the suspended marker when the source suspends, otherwise Unit.
                    if (source.collect(wrapped, continuation) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val continuation: ForwardingCollectContinuation = run l2@{
                    // Uses the same sign-bit reuse rule, but only for the forwarding continuation
                    // type.
                    if (completion is ForwardingCollectContinuation) {
                        val label = completion.label
                        if ((label and Int.MIN_VALUE) != 0) {
                            completion.label = label - Int.MIN_VALUE
                            return@l2 completion
                        }
                    }
                    ForwardingCollectContinuation(this, completion)
                }
                val pending = continuation.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = continuation.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwIfFailure(pending)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(pending)
                    // The forwarding collector stands between the source and the caller's
                    // collector for this mode.
                    val forwarding = ForwardingCollector(collector, guard, 1)
                    continuation.label = 1
                    if (source.collect(forwarding, continuation) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
