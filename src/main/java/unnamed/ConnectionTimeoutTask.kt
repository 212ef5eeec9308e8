/*
 * Runs as a two-argument suspend block that collects one flow from a ContentWrapper and hands each
 * item to a SuspendContinuation39 built around a RelayListener. Kind 0 passes
 * wrapper.content.updates to FlowDelays.debounce with 5000L; any other kind passes
 * wrapper.source.state.changes to FlowDelays.sample with 5000L. invoke builds a fresh copy through
 * create and starts it, and invokeSuspend is entered again on resume, where started separates that
 * resumption from the first run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that forwards updates from one of the wrapper's sources to a [RelayListener];
 * [kind] selects the source.
 */
class ConnectionTimeoutTask :
    SuspendLambdaBase2,
    (Any?, Any?) -> Any? {
    private val kind: Byte

    constructor(
        wrapper: ContentWrapper,
        listener: RelayListener,
        completion: Continuation<*>?,
        kType: Byte,
    ) : super(2, completion) {
        this.wrapper = wrapper
        this.listener = listener
        kind = kType
    }

    /**
     * Any kind other than 0 becomes 1 in the copy, which selects the same else branch, so
     * behaviour is unchanged.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<*> =
        when (kind) {
            (0).toByte() -> ConnectionTimeoutTask(wrapper, listener, completion, 0.toByte())
            else -> ConnectionTimeoutTask(wrapper, listener, completion, 1.toByte())
        }

    override fun invoke(
        o: Any?,
        o1: Any?,
    ): Any? = (create(o, o1 as Continuation<*>) as ConnectionTimeoutTask).invokeSuspend(Unit)

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            (0).toByte() -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val flow = FlowDelays.debounce(wrapper.content.updates, 5000L)
                    // Set before collecting, so that a later entry after a suspension only checks
                    // the result instead of collecting again.
                    started = true
                    if (AwaitUtils.collect(flow, SuspendContinuation39(listener, null, 0.toByte()), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val flow = FlowDelays.sample(wrapper.source.state.changes, 5000L)
                    started = true
                    if (AwaitUtils.collect(flow, SuspendContinuation39(listener, null, 1.toByte()), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }

    private var started: Boolean = false

    private val wrapper: ContentWrapper

    private val listener: RelayListener
}
