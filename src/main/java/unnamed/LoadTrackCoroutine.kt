/*
 * Fetches a track through the app's relay client: by query when a relay selector is given,
 * otherwise by the event's id plus the trimmed player value, which must be non-null.
 */
package unnamed

suspend fun LoadTrackCoroutine(
    relaySelector: String?,
    appContext: ScreenState3,
    index: Long,
    trackSource: Double,
    event: NostrUser,
    projectState: Player,
): RelayResult? {
    val relayClient = appContext.dependencies.relayClient
    return if (relaySelector != null) {
        relayClient.fetchTrackByQuery(
            relaySelector,
            index,
            trackSource,
        )
    } else {
        relayClient.fetchTrack(
            event.id,
            index,
            trackSource,
            projectState.value!!.trim().toString(),
            null,
        )
    }
}
