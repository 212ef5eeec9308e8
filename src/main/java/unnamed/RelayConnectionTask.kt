/*
 * Sends the wallet request through the account's relay client. It passes a fresh callback and a
 * launch action whose mode is 1 when state is 0 and 2 for any other state. Send failures are
 * swallowed.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class RelayConnectionTask(
    private val client: Account,
    private val request: WalletConnectUri,
    private val listener: WalletEntryViewModel,
    private val subscriptionId: String,
    private val state: Byte,
) {
    suspend fun invoke(scope: Any?): Any? {
        try {
            val relay = client.relayClient
            val callback = RelayCallback()
            val action = SwitchedLaunchAction(listener, subscriptionId, if (state == 0.toByte()) 1.toByte() else 2.toByte())
            relay.send(request, callback, action)
        } catch (e: Exception) {
            // rethrows only when the coroutine was cancelled; other failures are ignored
            coroutineContext.ensureActive()
        }
        return Unit
    }
}
