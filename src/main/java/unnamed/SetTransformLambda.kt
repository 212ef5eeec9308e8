/*
 * Passes a Set to one of two SetConsumer functions held by a CacheHolder, wrapped as a
 * two-argument suspend lambda. invoke builds a fresh instance that holds the set and runs its
 * invokeSuspend with Unit. Variant 0 uses holder.first, and any other variant uses holder.second.
 * The first run clears elements, sets resumed and calls consume with itself as the continuation;
 * if that suspends, the later resumption only rethrows a failure and returns Unit.
 */
package unnamed

class SetTransformLambda(
    @JvmField val nonceState: CacheHolder,
    continuation: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase2(2, continuation), PairFunction {
    @JvmField
    var resumed: Boolean = false

    @JvmField
    var elements: Any? = null

    override fun create(value: Any?, continuation: Continuation2?): Continuation2 {
        // Any variant other than 0 is normalised to 1, which invokeSuspend treats as its else
        // branch.
        val next = when (variant) {
            0.toByte() -> {
                SetTransformLambda(nonceState, continuation, 0.toByte().toByte()).also { it.elements = value }
            }
            else -> {
                SetTransformLambda(nonceState, continuation, 1.toByte().toByte()).also { it.elements = value }
            }
        }
        return next
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit2.INSTANCE
        val set = o as Set<*>?
        val continuation = o1 as Continuation2?
        return when (variant) {
            0.toByte() -> (create(set, continuation) as SetTransformLambda).invokeSuspend(unit)
            else -> (create(set, continuation) as SetTransformLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit2.INSTANCE
        val holder = nonceState
        val set = elements as Set<*>?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
            return outcome
        }
        ResultUtils.throwOnFailure(result)
        when (variant) {
            0.toByte() -> {
                // The set was already read into a local, so elements is cleared and resumed set
                // before consume. A suspended consume then resumes into the early-return path
                // instead of consuming again.
                val consumer = holder.first as SetConsumer
                this.elements = null
                this.resumed = true
                if (consumer.consume(set, this) === suspended) {
                    outcome = suspended
                }
            }
            else -> {
                val consumer = holder.second as SetConsumer
                this.elements = null
                this.resumed = true
                if (consumer.consume(set, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
