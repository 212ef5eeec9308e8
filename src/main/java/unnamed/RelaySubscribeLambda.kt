/*
 * Opens a subscription on one relay under an id from RandomId.generate(10), mapping that relay's
 * URL to the given filters. It then suspends the producer scope until the scope closes, and then
 * closes that id on the client. Variant 0 forwards events through RelayEventForwarder, which also
 * receives the client's connection status read at start. Other variants use StreamSubscriber with
 * a new EventCollector.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose

/**
 * Subscribes the filters on one relay and closes the subscription when the
 * producer scope closes.
 */
class RelaySubscribeLambda(
    private val variant: Byte,
    private val client: RelayClientApi,
    private val relayUrl: NormalizedRelayUrl,
    private val subscriptionFilters: List<Any?>,
) {

    suspend fun SubscriptionScope.invoke() {
        when (variant.toInt()) {
            0 -> {
                val subId: String = RandomId.generate(10)
                val connected = isConnected(client)
                // The event set and tracker are created fresh for each call, so no state is shared
                // between subscriptions.
                val events = mutableSetOf<Any?>()
                val tracker = EventTracker(1)
                val listener = RelayEventForwarder(
                    events,
                    tracker,
                    this,
                    connected,
                )
                val strs = mapOf(relayUrl to subscriptionFilters)
                client.subscribe(subId, strs, listener)

                // Without awaitClose the scope would finish right away. Its block ends the relay
                // subscription once the collector cancels or the channel closes.
                awaitClose { client.close(subId) }
            }
            else -> {
                val subId: String = RandomId.generate(10)
                val eventCollector = EventCollector()
                val events = mutableSetOf<Any?>()
                val tracker = EventTracker(1)
                val listener = StreamSubscriber(
                    events,
                    eventCollector,
                    tracker,
                    this,
                )
                val strs = mapOf(relayUrl to subscriptionFilters)
                client.subscribe(subId, strs, listener)

                awaitClose { client.close(subId) }
            }
        }
    }
}
