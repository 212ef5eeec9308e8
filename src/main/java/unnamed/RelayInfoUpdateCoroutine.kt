/*
 * Fetches a count from one relay for the current account and stores it in a per-relay map on the
 * view model. Byte 0 asks for events authored by the signer's pubkey and writes to authoredCounts.
 * Every other byte asks for events that carry that pubkey in a "p" tag and writes to
 * mentionCounts. Both paths wait up to 15000 ms and leave state untouched when the fetch returns
 * null.
 */
package unnamed

import java.util.Collections

/**
 * Consolidated class routed via task type byte.
 */
class RelayInfoUpdateCoroutine(
    private val taskType: Byte,
    private val dataSource: RelayClient,
    private val relayProvider: ActionParams,
    private val accountState: DetailViewModel
) {

    suspend fun invokeSuspend(): Any? {
        when (taskType) {
            0.toByte() -> {
                val wrapper = TagUtils2.createWrapper(dataSource, FeedType2.RELAY_INFO, null)
                val key = relayProvider.relay
                val account = accountState.account
                val filter = EventFilter2(authors = listOf(account.signer.pubKey()))
                val result = CollectionUtils3.fetchValue(wrapper, key, filter, 15000L) as RelayInfoResult?
                if (result != null) {
                    // The label comes from the authored entry, and the count and completeness come
                    // from the fetch result.
                    val info = RelayInfoItem(CodecTypes.authoredEntry.value as LabeledSetEntry, result.count, result.complete)
                    val mapping = Style(listOf(info))
                    val stateFlow = accountState.authoredCounts
                    // This retries with compare-and-set: if another writer replaced the map
                    // between the read and the write, the loop rereads and adds the entry again,
                    // so updates for other relays survive. An existing entry for the same relay is
                    // replaced.
                    while (true) {
                        val prevMap = stateFlow.value
                        val prevMapBefore = prevMap as Map<*, *>
                        // Adding the pair builds a new map and leaves the previous one unchanged
                        // for readers still holding it.
                        val nextMap = prevMapBefore + (key to mapping)
                        if (stateFlow.compareAndSet(prevMap, nextMap)) break
                    }
                }
            }
            else -> {
                val wrapper = TagUtils2.createWrapper(dataSource, FeedType2.RELAY_INFO, null)
                val key = relayProvider.relay
                val account = accountState.account
                val filter = EventFilter2(tags = Collections.singletonMap("p", listOf(account.signer.pubKey())))
                val result = CollectionUtils3.fetchValue(wrapper, key, filter, 15000L) as RelayInfoResult?
                if (result != null) {
                    val info = RelayInfoItem(CodecTypes.mentionEntry.value as LabeledSetEntry, result.count, result.complete)
                    val mapping = Style(listOf(info))
                    val stateFlow = accountState.mentionCounts
                    // This uses the same compare-and-set retry as the authored branch, applied to
                    // mentionCounts.
                    while (true) {
                        val prevMap = stateFlow.value
                        val prevMapBefore = prevMap as Map<*, *>
                        val nextMap = prevMapBefore + (key to mapping)
                        if (stateFlow.compareAndSet(prevMap, nextMap)) break
                    }
                }
            }
        }
        return Unit
    }

}
