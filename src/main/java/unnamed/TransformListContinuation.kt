/*
 * Passes every argument unchanged and in the same order to ListTransforms.transform and returns
 * its result; jobId takes a String and an optional suspend lambda.
 */
package unnamed

import kotlin.Function2

private suspend fun transformList(
    nostrClient: CacheStore,
    relay: NormalizedRelayUrl,
    since: List<TransformItem>,
    limit: Long,
    fetchSize: Mapper4,
    listeningTime: Int?,
    currentPlayer: RetryBackoff,
    jobId: Function2<String, (suspend (ThreeArgRenderer, Mapper4) -> Unit)?, Unit>,
) = ListTransforms.transform(nostrClient, relay, since, limit, fetchSize, listeningTime, currentPlayer, jobId)
