/*
 * Runs one of seven coroutine bodies against the same account, chosen by kind. receiver is cast to
 * the type that branch expects, so a mismatched receiver throws ClassCastException. Kinds 0 and 1
 * collect account flows, kinds 2 to 4 hand one item to the processor, updater or relay pool, kind
 * 5 fetches a single event over a wallet connection, and any other kind refreshes a subscription's
 * filters.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class TaskCoroutine2(val account: Account, val kind: Byte) {
    // Each kind is a separate coroutine body sharing the same account.
    suspend fun run(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val coroutineScope = receiver as CoroutineScope
                val isUploading = v89.b(
                    Holder2(account.streams.stateFlow, 1.toByte()),
                    FlowCollector3(JobBinding(account.services.media.progress, 0.toByte()), 1.toByte()))
                zgr.c(isUploading, 1000L).collect(ResultHandle(coroutineScope, account))
                return Unit
            }
            1 -> {
                val coroutineScope2 = receiver as CoroutineScope
                account.streams.eventFlow.collectLatest(RandomBase(coroutineScope2, account, null, 1.toByte()))
                // Reaching this line means the collection returned, and that is reported as an
                // IllegalStateException.
                error("SharedFlow never completes, this call should never return.")
            }
            2 -> return account.processor.process(receiver as WorkItem)
            3 -> {
                account.updater.apply(receiver as StateUpdate)
                return Unit
            }
            4 -> return account.services.relays.pool().lookup(receiver as NormalizedUrl)
            5 -> {
                val constructed = receiver as WalletConnectUri
                val client = account.client
                val nwcRelay = constructed.relay
                val filterSet = listOf(13194)
                val relays = listOf(constructed.pubKey)
                val authors = FeedType2.NWC
                val kinds = FeedRequest(null, relays, filterSet, null, null, null, 1, null, authors, null, null, null, 15737)
                // The six-character random string is the id the fetch runs under, and the request
                // map holds exactly one entry, keyed by the relay from the URI.
                val random = RandomId.randomString(6)
                val requests = java.util.Collections.singletonMap(nwcRelay, listOf(kinds))
                val result = client.fetchFirst(random, requests)
                // Any result that is not a NostrEvent2, null included, comes back as null.
                return result as? NostrEvent2
            }
            else -> {
                val handle = receiver as SubscriptionKey
                account.client.updateFilters(handle, account.filtersFor(handle))
                return Unit
            }
        }
    }
}
