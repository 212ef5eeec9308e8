/*
 * Collects upstream for a caller's collector by wrapping that collector first: caseIndex 0 wraps
 * it in a FlowTransform tagged 14, and any other value wraps it in a StateDispatchCollector tagged
 * 27. Each branch is a two-state machine kept in its own continuation type. At label 0 it builds
 * the wrapper and calls upstream.a, and at label 1 it only finishes with qln.a. A
 * COROUTINE_SUSPENDED from upstream is passed straight back, and the later resume re-enters at
 * label 1.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Flow that collects [upstream] through a wrapping collector chosen by [caseIndex]. */
class MappedFlow(
    @JvmField val upstream: r79,
    @JvmField val caseIndex: Byte,
) : r79 {
    override fun a(collector: s79?, continuation: iy5?): Any? {
        val destination: Any? = qln.a
        val self = this
        when (caseIndex.toInt()) {
            0 -> {
                // Reuse the continuation only when it is resuming this call.
                val lh: StateContinuation
                if (continuation is StateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    // Subtracting the flag bit recovers the saved label, e.g. Int.MIN_VALUE + 1
                    // becomes 1.
                    continuation.label -= Int.MIN_VALUE
                    lh = continuation
                } else {
                    lh = StateContinuation(self, continuation)
                }
                val value = lh.result
                val suspended = COROUTINE_SUSPENDED
                return when (lh.label) {
                    0 -> {
                        kjr.p(value)
                        val interceptor = FlowTransform(collector, 14)
                        // The label moves to 1 before upstream runs, so if upstream suspends, the
                        // resume lands in the finishing branch instead of wrapping and collecting
                        // a second time.
                        lh.label = 1
                        if (upstream.a(interceptor, lh) === suspended) suspended else destination
                    }
                    1 -> {
                        kjr.p(value)
                        destination
                    }
                    else -> {
                        // Any label other than 0 or 1 means the continuation was resumed without
                        // this call ever having started it.
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val lh: StateContinuation2
                // Same resume check as case 0, but against the second continuation type, so a
                // continuation built by one branch is never reused by the other.
                if (continuation is StateContinuation2 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    lh = continuation
                } else {
                    lh = StateContinuation2(self, continuation)
                }
                val value = lh.result
                val suspended = COROUTINE_SUSPENDED
                return when (lh.label) {
                    0 -> {
                        kjr.p(value)
                        val interceptor = StateDispatchCollector(collector, 27)
                        lh.label = 1
                        if (upstream.a(interceptor, lh) === suspended) suspended else destination
                    }
                    1 -> {
                        kjr.p(value)
                        destination
                    }
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
