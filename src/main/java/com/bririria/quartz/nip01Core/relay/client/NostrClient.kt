package com.bririria.quartz.nip01Core.relay.client

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.client.single.RelayConnection
import com.bririria.quartz.nip01Core.relay.filters.Filter
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

/**
 * The relay pool: one [RelayConnection] per relay, REQ/CLOSE for subscriptions and EVENT for
 * publishing. When [relayOverride] is given or [RelayOverride] is set when a relay is first used,
 * every relay's socket goes to that address.
 */
class NostrClient(
    private val httpClient: OkHttpClient = OkHttpClient(),
    private val relayOverride: String? = null,
) : INostrClient,
    RelayConnection.Listener {
    private val relays = ConcurrentHashMap<NormalizedRelayUrl, RelayConnection>()
    private val subscriptions = ConcurrentHashMap<String, Pair<Map<NormalizedRelayUrl, List<Filter>>, SubscriptionListener>>()
    private val okListeners = ConcurrentHashMap.newKeySet<(NormalizedRelayUrl, String, Boolean, String) -> Unit>()

    private fun relay(url: NormalizedRelayUrl): RelayConnection = relays.computeIfAbsent(url) { RelayConnection(it, relayOverride ?: RelayOverride.current() ?: it.url, httpClient, this) }

    override fun send(
        event: Event,
        relays: Set<NormalizedRelayUrl>,
    ) {
        val message = JsonArray(listOf(JsonPrimitive("EVENT"), event.toJsonElement())).toString()
        relays.forEach { relay(it).send(message) }
    }

    private fun Event.toJsonElement() =
        com.bririria.quartz.nip01Core.core.JsonMapper
            .toJsonObject(this)

    override fun subscribe(
        subId: String,
        filters: Map<NormalizedRelayUrl, List<Filter>>,
        listener: SubscriptionListener,
    ) {
        subscriptions[subId] = filters to listener
        filters.forEach { (url, list) ->
            val req = JsonArray(listOf(JsonPrimitive("REQ"), JsonPrimitive(subId)) + list.map { it.toJsonObject() })
            relay(url).send(req.toString())
        }
    }

    override fun unsubscribe(subId: String) {
        val (filters, _) = subscriptions.remove(subId) ?: return
        val close = JsonArray(listOf(JsonPrimitive("CLOSE"), JsonPrimitive(subId))).toString()
        filters.keys.forEach { relays[it]?.send(close) }
    }

    fun addOkListener(listener: (NormalizedRelayUrl, String, Boolean, String) -> Unit) {
        okListeners.add(listener)
    }

    override fun close() {
        relays.values.forEach { it.disconnect() }
        relays.clear()
        subscriptions.clear()
    }

    override fun onEvent(
        relay: NormalizedRelayUrl,
        subId: String,
        event: Event,
    ) {
        subscriptions[subId]?.second?.onEvent(event, relay)
    }

    override fun onEose(
        relay: NormalizedRelayUrl,
        subId: String,
    ) {
        subscriptions[subId]?.second?.onEose(relay)
    }

    override fun onOk(
        relay: NormalizedRelayUrl,
        eventId: String,
        accepted: Boolean,
        message: String,
    ) {
        okListeners.forEach { it(relay, eventId, accepted, message) }
    }

    override fun onClosed(
        relay: NormalizedRelayUrl,
        subId: String,
        message: String,
    ) {
        subscriptions[subId]?.second?.onClosed(message, relay)
    }
}
