package com.bririria.quartz.nip01Core.relay.client

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs [send], which sends an event to [relays] through this client and returns it (null: nothing was sent), and waits
 * at most [timeoutMillis] for the relays' OKs for that event: each relay that answered, with whether it accepted the
 * event. A relay that does not answer in time is left out. The wait ends early once [enough] holds for the answers so
 * far (by default, when every relay answered). The OKs are listened for from before [send] runs, so none is missed.
 */
suspend fun NostrClient.awaitOks(
    relays: Set<NormalizedRelayUrl>,
    timeoutMillis: Long = 10_000,
    enough: (Map<NormalizedRelayUrl, Boolean>) -> Boolean = { it.size == relays.size },
    send: suspend () -> Event?,
): Map<NormalizedRelayUrl, Boolean> {
    val answer = RelayOks(relays, enough)
    RelayOks.listen(this)
    RelayOks.open.add(answer)
    try {
        val event = send() ?: return emptyMap()
        answer.answered(event.id)
        withTimeoutOrNull(timeoutMillis) { answer.done.await() }
        return HashMap(answer.oks(event.id))
    } finally {
        RelayOks.open.remove(answer)
    }
}

/** The OKs of [relays] that come while one [awaitOks] runs, by event; [done] once [enough] holds for its event's. */
private class RelayOks(
    private val relays: Set<NormalizedRelayUrl>,
    private val enough: (Map<NormalizedRelayUrl, Boolean>) -> Boolean,
) {
    val done = CompletableDeferred<Unit>()
    private val byEvent = ConcurrentHashMap<String, MutableMap<NormalizedRelayUrl, Boolean>>()

    @Volatile private var eventId: String? = null

    fun oks(eventId: String): MutableMap<NormalizedRelayUrl, Boolean> = byEvent.computeIfAbsent(eventId) { ConcurrentHashMap() }

    fun ok(relay: NormalizedRelayUrl, eventId: String, accepted: Boolean) {
        if (relay in relays) oks(eventId)[relay] = accepted
        answered(this.eventId ?: return)
    }

    fun answered(eventId: String) {
        this.eventId = eventId
        if (enough(oks(eventId))) done.complete(Unit)
    }

    companion object {
        val open: MutableSet<RelayOks> = ConcurrentHashMap.newKeySet()
        private val listened = Collections.newSetFromMap(WeakHashMap<NostrClient, Boolean>())

        /** The client's OKs go to the open waits; one listener per client. */
        fun listen(client: NostrClient) =
            synchronized(listened) {
                if (listened.add(client)) client.addOkListener { relay, eventId, accepted, _ -> open.forEach { it.ok(relay, eventId, accepted) } }
            }
    }
}
