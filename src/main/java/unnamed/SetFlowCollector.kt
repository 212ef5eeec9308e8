/*
 * Suspend-lambda state machine that collects upstream into a SetPairCoroutine built from
 * downstream, values, item and the mode. invoke always makes a fresh copy through create, which
 * keeps the mode as 0 or 1, and runs that copy. The first invokeSuspend starts collection. A later
 * resumption only rethrows a failed result and returns Unit2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class SetFlowCollector(
    val upstream: Modifier2,
    keys: Continuation<*>?,
    val downstream: Modifier2,
    val values: Set<*>,
    val item: Set<*>,
    val mode: Byte
) : SuspendLambdaBase2(2, keys), Function2<CoroutineScope, Continuation<*>, Any?> {

    var flagStarted = false
    /**
     * The copy gets mode 0 when this mode is 0 and mode 1 for any other value.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit2> {
        when(mode.toInt()) {
            0 -> {
                val continuation1 = this.item
                val continuation2 = p2
                return SetFlowCollector(upstream, continuation2, downstream, values, continuation1, 0)
            }
            else -> {
                val continuation1 = this.item
                val completion = p2
                return SetFlowCollector(upstream, completion, downstream, values, continuation1, 1)
            }
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        val interfaceObj = Unit2
        val scope = p1
        val continuation = p2
        when(mode.toInt()) {
            0 -> return (create(scope, continuation) as SetFlowCollector).invokeSuspend(interfaceObj)
            else -> return (create(scope, continuation) as SetFlowCollector).invokeSuspend(interfaceObj)
        }
    }

    override fun invokeSuspend(foldingObj: Any?): Any? {
        var interfaceObj: Any? = Unit2
        val suspended = COROUTINE_SUSPENDED
        val source = upstream

        val started = flagStarted
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(foldingObj)
            } else {
                FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                interfaceObj = null
            }
        } else {
            // A failed result passed to the first call is thrown before collection starts.
            ResultUtils.throwOnFailure(foldingObj)
            val pairMode: Byte = when(mode.toInt()) {
                0 -> 0
                else -> 1
            }
            val continuation1 = item
            val continuation2 = downstream
            val continuation = values
            val pairCollector = SetPairCoroutine(null, continuation2, continuation, continuation1, pairMode)
            // Set before collecting, so a resumption after suspension takes the resumed branch
            // instead of starting a second collection.
            flagStarted = true
            // When collection suspends, COROUTINE_SUSPENDED goes back to the caller, which resumes
            // this object later.
            if (source.collectWith(this, pairCollector) === suspended) {
                interfaceObj = suspended
            }
        }
        return interfaceObj
    }
}
