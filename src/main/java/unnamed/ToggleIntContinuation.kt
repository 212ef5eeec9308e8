/*
 * Suspending lambda that maps a Boolean to an Int: false gives fallback at once, and true reads a
 * count from the provider's count source and returns it. create stores the Boolean in flag on a
 * new instance. hasPending records that the read has started, so a resume takes the read's result
 * from obj and does not read again.
 */
package unnamed

import kotlin.coroutines.Continuation as Continuation2
import kotlin.Function2

class ToggleIntContinuation(provider: WebSocketMessageReader, fallback: Int, continuation: Continuation2<*>?) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var hasPending: Boolean = false
    var flag: Boolean = false
    val provider: WebSocketMessageReader = provider
    val fallback: Int = fallback

    override fun create(obj: Any?, continuation: Continuation2<*>?): Continuation2<Unit> {
        val loopMutable2 = ToggleIntContinuation(provider, fallback, continuation)
        loopMutable2.flag = obj as Boolean
        return loopMutable2 as Continuation2<Unit>
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val flagValue = obj as Boolean
        return (create(flagValue, obj2 as Continuation2<*>?) as ToggleIntContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val flag = this.flag
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val hasPending = this.hasPending
        var obj2 = obj
        val intValue: Int
        if (hasPending) {
            if (!hasPending) {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(obj2)
            // Resumed after the read suspended; the result must be a Number and goes through
            // toInt, e.g. a Long 7 becomes 7.
            intValue = (obj2 as Number).toInt()
        } else {
            ResultUtils.throwOnFailure(obj2)
            if (!flag) {
                // No read happens for false, so with fallback 0 the lambda returns 0 and never
                // touches provider.
                intValue = fallback
            } else {
                val countSource = provider.countSource()
                this.flag = flag
                // Set before read so that the resume path above handles the result.
                this.hasPending = true
                obj2 = countSource.read()
                if (obj2 === suspended) {
                    return suspended
                }
                intValue = (obj2 as Number).toInt()
            }
        }
        return intValue
    }
}
