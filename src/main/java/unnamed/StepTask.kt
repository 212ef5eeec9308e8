/*
 * Wraps one of four kinds of target and uses it when execute is called with a SessionManager; the
 * constructor used fixes variant. The variants are a single Task3 (0), a ProcessorChain (1), a
 * LazyException built from a message (2) and an array of Task3 (3). Variants 0 and 3 keep a
 * continuation frame whose label tracks their single suspending call. Variant 1 delegates directly
 * to process, and variant 2 returns the LazyException target as the result without throwing it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StepTask : Stat {
    @JvmField
    val variant: Byte
    @JvmField
    val target: Any?

    constructor(i: Int, s: String) : super(i) {
        this.variant = 2
        this.target = LazyException(s)
    }

    constructor(i: Int, c: ProcessorChain) : super(i) {
        this.variant = 1
        this.target = c
    }

    constructor(i: Int, c: Array<Task3>) : super(i) {
        this.variant = 3
        this.target = c
    }

    constructor(i: Int, c: Task3?) : super(i) {
        this.variant = 0
        this.target = c
    }

    override fun execute(session: SessionManager, cont: iy5): Any? {
        val target = this.target
        return when (variant.toInt()) {
            0 -> {
                // reuse the caller's frame when it is being resumed
                val frame = if (cont is StepTaskFrame && (cont.label and Int.MIN_VALUE) != 0) {
                    // When cont is this task's frame with the high bit of label set, the bit is
                    // removed so label holds the plain state number; otherwise a new frame wraps
                    // cont.
                    cont.label = cont.label - Int.MIN_VALUE
                    cont
                } else {
                    StepTaskFrame(this, cont)
                }
                val outcome = frame.result
                val suspended = COROUTINE_SUSPENDED
                val state = frame.label
                var done: Any? = null
                // State 1 means the Task3 has already finished, so its result is only checked for
                // failure and done stays null. Any other nonzero state logs through Logger4.fail
                // and also yields null.
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val gm = target as Task3
                    frame.label = 1
                    // Only COROUTINE_SUSPENDED is passed on; any other result of the Task3 is
                    // dropped and null is returned.
                    if (gm.execute(session, frame) == suspended) done = suspended
                }
                done
            }
            1 -> {
                (target as ProcessorChain).process(session, cont)
            }
            2 -> {
                target as LazyException
            }
            else -> {
                // Reuses the frame the same way as variant 0, with a CollectStepFrame.
                val frame = if (cont is CollectStepFrame && (cont.label and Int.MIN_VALUE) != 0) {
                    cont.label = cont.label - Int.MIN_VALUE
                    cont
                } else {
                    CollectStepFrame(this, cont)
                }
                var outcome = frame.result
                val suspended = COROUTINE_SUSPENDED
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val gms = target as Array<Task3>
                    frame.label = 1
                    outcome = ContentBlocksKt.collectToList(session, gms, frame)
                    if (outcome == suspended) return suspended
                }
                // The list from collectToList, whether returned directly or delivered in
                // frame.result on resume, is wrapped in a ResultWrapper2.
                val list = outcome as List<*>
                ResultWrapper2(list)
            }
        }
    }
}
