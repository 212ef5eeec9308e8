package unnamed

import java.util.concurrent.CancellationException

/**
 * Event entry whose descriptor content can be fetched for its author.
 */
internal class DescriptorFetch constructor(
    where_clause: Int,
    created: Long,
    content: String,
    pubKey: String,
    id: String,
    persona: String,
    tags: Array<Array<String>>,
) : EntryBase(where_clause, created, content, pubKey, id, persona, tags), Mergeable {

    /**
     * Fetch the descriptor content for this entry's author.
     * Returns null if the fetch fails.
     */
    suspend fun fetchDescriptor(
        apiClient: ApiClient,
    ): String? {
        return try {
            apiClient.fetchDescriptor(pubKey, apiClient.pubKeyHex())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of the fetch reporting
            // null.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    override fun merge(other: SignedEvent): MergeResult? {
        // Merges only entries with identical content, and pairs the other author first, then this
        // one.
        if (other is DescriptorFetch && other.content == content) {
            return PairMergeResult(PubKeyPair.of(other.pubKey, pubKey))
        }
        return null
    }

    override fun isMergeable(): Boolean = true
}
