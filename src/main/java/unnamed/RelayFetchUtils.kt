/*
 * Fetches events for a map of relays to ids through FetchUtils and returns them sorted by
 * defaultFetcher. A wrapper supplies a random six-character subscription id and a 30000 default
 * timeout. resolveProfile picks a resolver from the shape of the user id.
 */
package unnamed

import java.util.concurrent.CancellationException

@JvmField
val defaultFetcher = KeyedComparator(ComparatorByKind(2), 0)

suspend fun fetchResults(
    client: RelayClient,
    subscriptionId: String,
    ids: Map<NormalizedRelayUrl, Set<HexKey?>>,
    timeout: Long,
): List<NostrEvent2> {
    val fullSet = mutableSetOf<HexKey?>()

    val query = TagCollectorSuspend(fullSet, null, 0)

    val results = FetchUtils.fetchAllWithDefaults(client, ids, timeout, subscriptionId, query)

    // Each result item is a pair, and only its second element is kept for sorting.
    val foundEvents = results.items.map { it.second }

    return foundEvents.sortedWith(defaultFetcher)
}

suspend fun fetchResultsOrDefault(
    client: RelayClient,
    ids: LinkedHashMap<NormalizedRelayUrl, Set<HexKey?>>,
    timeout: Long = 30000,
) = fetchResults(client, RandomId.generate(6), ids, timeout)

suspend fun resolveProfile(
    userId: String,
    nip05Resolver: Nip05Resolver,
    nameResolver: NameResolver,
): ResolvedProfile? =
    try {
        when {
            userId.contains('@') -> {
                val address = Nip05Address.parse(userId) ?: return null
                nip05Resolver.resolveNip05(address)
            }
            userId.endsWith(".bit", ignoreCase = true) -> {
                val address = Nip05Address("_", userId.lowercase())
                nip05Resolver.resolveNip05(address)
            }
            userId.isDecentralizedAddress -> {
                val namecoinResult = nameResolver.resolveWithTimeout(userId)
                if (namecoinResult != null) {
                    ResolvedProfile(namecoinResult.pubkey, namecoinResult.relays)
                } else {
                    null
                }
            }
            else -> null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
