package unnamed

import android.os.Looper

/**
 * Producer body for location updates: registers a listener with the first candidate
 * provider that accepts the request, sends the last known location if there is one,
 * then waits until the scope closes and unregisters. Throws [SecurityException] when
 * no candidate provider accepts the request.
 *
 * @param minTimeMs minimum time between updates, in milliseconds
 * @param minDistanceM minimum distance attached to the location update request
 */
internal class LocationUpdatesProducer(
    private val locationClient: LocationClient,
    private val quickLogger: ViewModelAction,
    private val minTimeMs: Long,
    private val minDistanceM: Float,
) : suspend (SubscriptionScope) -> Unit {

    override suspend fun invoke(scope: SubscriptionScope) {
        val locationManager = locationClient.locationManager
        val listener = LocationListenerAdapter(scope)

        val availableProviders = locationManager.allProviders
        // Candidate order decides preference; SDK 31 and later use a separate list.
        val candidates =
            if (locationClient.sdkInt >= 31) LocationProviderLists.api31 else LocationProviderLists.legacy
        // Keeps candidate order and drops providers this device lacks.
        val allowedProviders = candidates.filter { it in availableProviders }

        // Providers are tried in order; the first that accepts without SecurityException is used
        // and no later one is tried.
        val providerUsed =
            allowedProviders.firstNotNullOfOrNull { provider ->
                try {
                    locationManager.requestLocationUpdates(
                        provider,
                        minTimeMs,
                        minDistanceM,
                        listener,
                        Looper.getMainLooper(),
                    )
                    provider
                } catch (e: SecurityException) {
                    QuickLog.e("LocationFlow", "Provider $provider refused the update request", e)
                    null
                }
            } ?: throw SecurityException("No usable location provider. Candidates: $allowedProviders")

        if (QuickLog.minLevel <= LogLevel.INFO) {
            QuickLog.sink.log(
                LogLevel.INFO,
                "LocationFlow",
                "Listening on $providerUsed every ${minTimeMs}ms / ${minDistanceM}m",
                null,
            )
        }
        // Paired with update(false) in the finally block.
        quickLogger.update(true)

        // The try starts only after registration, so the listener is always removed, even if send
        // throws or the scope is cancelled.
        try {
            locationClient.lastKnownLocation(allowedProviders)?.let { cached ->
                if (QuickLog.minLevel <= LogLevel.DEBUG) {
                    QuickLog.sink.log(LogLevel.DEBUG, "LocationFlow", "Last known location is $cached", null)
                }
                // May suspend until the channel accepts the value.
                scope.channel.send(cached)
            }
            ChannelBuilders.awaitCloseAndRelease(scope) { }
        } finally {
            if (QuickLog.minLevel <= LogLevel.INFO) {
                QuickLog.sink.log(LogLevel.INFO, "LocationFlow", "Stopped listening on $providerUsed", null)
            }
            locationManager.removeUpdates(listener)
            quickLogger.update(false)
        }
    }
}
