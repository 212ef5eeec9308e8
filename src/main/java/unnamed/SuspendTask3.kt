/*
 * Runs one of three coroutine bodies chosen by kind. Kind 0 collects the host's delegating flow,
 * kind 1 runs kind 0 under a timeout, and any other kind combines the host's service with the
 * default source and collects the result.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class SuspendTask3(val host: Dispatcher3, val kind: Byte) {
    suspend fun invokeSuspend() {
        when (kind) {
            0.toByte() -> {
                val flow = host.delegatingFlow as DelegatingFlow
                flow.collect(IoContext.instance)
            }
            1.toByte() -> {
                // withTimeoutOrNull cancels the collection after 30000 ms and returns null instead
                // of throwing.
                withTimeoutOrNull(30000L) { SuspendTask3(host, 0).invokeSuspend() }
            }
            else -> {
                val service = host.service as ServiceHandle
                val equivalence = ActionLambda8(9.toByte())
                val distinct = Sources.combine(service, Sources.getDefaultSource(), equivalence)
                val action = FlowLambda(host, 5.toByte())
                FlowCollect.collect(distinct, action)
            }
        }
    }
}
