/*
 * Collects an upstream MutableStateFlow2 for a target by wrapping the target and the stored
 * NostrUser in a UserCollector, written as a hand-made coroutine state machine. The variant byte
 * chooses both the continuation class, CollectContinuation for 0 and ForwardContinuation
 * otherwise, and the UserCollector variant, 2 or 3. A call at label 0 sets label 1 and then starts
 * collection; a resumed call at label 1 only rethrows a failure and returns Unit.
 */
package unnamed

class FlowCollectTask(
    @JvmField val upstream: MutableStateFlow2<*>,
    @JvmField val mapper: NostrUser,
    @JvmField val variant: Byte,
) : ValueFlow {
    override fun collect(target: ValueCollector, continuation: Continuation2): Any? {
        var outcome: Any? = Unit2.INSTANCE
        val user = mapper
        val source = upstream
        when (variant) {
            0.toByte() -> {
                // Reuse the caller's continuation when it is being resumed
                val state: CollectContinuation = if (continuation is CollectContinuation &&
                    (continuation.label and Int.MIN_VALUE) != 0
                ) {
                    // A continuation of the matching type with the Int.MIN_VALUE bit set marks a
                    // re-entry. Subtracting MIN_VALUE clears that bit, so label 0x80000001 becomes
                    // 1. Any other continuation is wrapped in a new state object that starts at
                    // label 0.
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CollectContinuation(this, continuation)
                }
                val pending = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = state.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(pending)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(pending)
                    val userCollector = UserCollector(target, user, 2.toByte())
                    // The label is set to 1 before collect, so that if collect suspends and later
                    // resumes, this method lands in the label-1 branch instead of collecting
                    // again.
                    state.label = 1
                    // Only the COROUTINE_SUSPENDED marker is returned as-is. A collect that
                    // finishes without suspending yields Unit.
                    if (source.collect(userCollector, state) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Reuse the caller's continuation when it is being resumed
                val state: ForwardContinuation = if (continuation is ForwardContinuation &&
                    (continuation.label and Int.MIN_VALUE) != 0
                ) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ForwardContinuation(this, continuation)
                }
                val pending = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = state.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(pending)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(pending)
                    // This is the same state machine as variant 0 and differs only in the
                    // continuation class and in UserCollector variant 3.
                    val userCollector = UserCollector(target, user, 3.toByte())
                    state.label = 1
                    if (source.collect(userCollector, state) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
