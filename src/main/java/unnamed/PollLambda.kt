/*
 * A suspend lambda whose invokeSuspend calls ScrollState2.pollWithDefaults with its captured state
 * and key. create copies those captures onto a new continuation, and invoke runs that fresh copy.
 */
package unnamed

class PollLambda(
    val scrollState: ScrollState2,
    val key: String,
    completion: Continuation2?,
    // Variant index of the merged lambda; every variant behaves alike.
    val kind: Byte
) : SuspendLambdaBase2(2, completion), TwoArgFunction<CoroutineScope2, Continuation2, Any?> {
    /**
     * Set before the suspending call, so a resumed invokeSuspend only rethrows a failed result and
     * returns Unit2 without calling again.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return PollLambda(scrollState, key, completion, kind)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation2): Any? {
        return (create(p1, p2) as PollLambda).invokeSuspend(Unit2)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        if (started) {
            ResultUtils.throwOnFailure(obj)
            return Unit2
        }
        ResultUtils.throwOnFailure(obj)
        started = true
        // 14 is the default-argument mask
        if (ScrollState2.pollWithDefaults(scrollState, key, null, this, 14) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Passing the marker up lets the caller resume this object later through
            // invokeSuspend.
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit2
    }
}
