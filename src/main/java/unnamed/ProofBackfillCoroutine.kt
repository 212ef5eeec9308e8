/*
 * Waits until the wallet relay flow and then the outbox relay flow each yield a matching value,
 * then starts a proof backfill through the owner. When `mode` is zero it waits with no time limit
 * and returns without backfilling. For any other mode the wait is capped at 60000 ms; on timeout
 * it logs at debug level and skips the backfill.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class ProofBackfillCoroutine(
    private val owner: CashuWalletRestorer,
    private val mode: Byte
)
{
    suspend fun run()
    {
        if (mode == 0.toByte()) {
            awaitFlows()
            return
        }

        // Wait up to a minute for both relay sets before backfilling
        val result = withTimeoutOrNull(60000L) {
            awaitFlows()
        }

        // A null result means the 60000 ms cap ran out before both relay flows matched.
        if (result == null)
        {
            Logger4.minLevel.let { level ->
                if (level <= LogLevel.DEBUG) {
                    val logTag = "CashuWallet"
                    val message = "No wallet + outbox relays within 60000ms; skipping proof backfill"
                    NostrBridge.logWithLevel(LogLevel.DEBUG, logTag, message, null)
                }
            }
        }
        else
        {
            owner.backfillProofs(false)
        }
    }

    /**
     * Waits on wallet relays before outbox relays, so both must match in that order; the outbox
     * match is what gets returned.
     */
    private suspend fun awaitFlows(): Any
    {
        FlowUtilsKt.firstMatching(owner.walletRelays, LambdaText(2, null, 14))
        return FlowUtilsKt.firstMatching(owner.outboxRelays, LambdaText(2, null, 15))
    }
}
