/*
 * A ViewModel that probes a set of relays and publishes per-relay progress in a StateFlow.
 * restartDiscovery cancels any earlier run and launches probeRelays on IO. probeRelays resets the
 * state, can add discovered relays, marks each relay WAITING, queries them with at most 24 in
 * flight, and then marks the lookup DONE. queryRelay classifies each relay's outcome, and
 * updateRelayState merges it into the map while keeping the newest event seen across all relays.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeoutOrNull

class RelayDiscovery(
    private val discoveryRelays: EventFilter2,
    private val initialRelaysToProbe: LinkedHashSet<NormalizedRelayUrl>,
    private val torManager: TorManager,
    private val httpraConfig: DispatchFunction,
) : ViewModel() {

    private val stateFlow = MutableStateFlow(PersistentState())
    val state: MutableStateFlow<PersistentState> = stateFlow

    private var probeJob: Job? = null

    override fun onCleared() {
        probeJob?.cancel()
    }

    suspend fun queryRelay(client: RelayClient, relay: NormalizedRelayUrl) {
        // When the config function returns false, the relay is marked WAITING_FOR_TOR and is not
        // queried.
        if (!(httpraConfig.apply(relay) as Boolean)) {
            updateRelayState(
                MapEntry(
                    relay = relay,
                    relayState = RelayState.WAITING_FOR_TOR
                ),
                null,
            )

            return
        }

        updateRelayState(
            MapEntry(
                relay = relay,
                relayState = RelayState.QUERYING
            ),
            null,
        )

        val latestMetadata = JobHolder()

        val queryResult = try {
            // A run longer than 20 seconds yields null, which becomes TIMEOUT unless metadata has
            // already arrived.
            withTimeoutOrNull(20000L) {
                RelayCoroutine(
                    client,
                    relay,
                    this@RelayDiscovery,
                    latestMetadata,
                ).run()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so cancelling probeJob stops the
            // probe instead of marking the relay OFFLINE.
            throw e
        } catch (e: Exception) {
            updateRelayState(
                MapEntry(
                    relay = relay,
                    relayState = RelayState.OFFLINE,
                    message = e.message
                ),
                null,
            )
            return
        }

        /**
         * This returns the last received state.
         */
        val url = queryResult?.statuses?.get(relay)

        // Order matters: received metadata wins over any status. For example, 'closed: x' maps to
        // REFUSED, 'auth-refused: y' maps to AUTH_REQUIRED, and any other non-null status maps to
        // OFFLINE.
        val relayState = when {
            latestMetadata.value != null -> RelayState.FOUND
            url == null -> RelayState.TIMEOUT
            url == "eose" -> RelayState.EMPTY
            url.startsWith("auth-refused") -> RelayState.AUTH_REQUIRED
            url.startsWith("closed") -> RelayState.REFUSED
            else -> RelayState.OFFLINE
        }

        // Consider null and empty string to be the same
        val message = url?.substringAfter(':', "")?.ifBlank { null }

        // The message is the text after the first colon. 'eose' has no colon and gives null, while
        // 'closed: busy' gives ' busy' with its leading space kept.
        updateRelayState(
            MapEntry(
                relay = relay,
                relayState = relayState,
                latestCreatedAt = latestMetadata.value?.createdAt,
                message = message,
            ),
            latestMetadata.value,
        )
    }

    fun updateRelayState(node: MapEntry, event: NostrEvent2?) {
        // update retries the lambda when another writer wins, so concurrent queryRelay calls each
        // merge into the latest map.
        stateFlow.update { current ->
            val newEvent = if (event == null) {
                current.newestEvent
            } else {
                val currentNostrProfile = current.newestEvent

                // A tie keeps the current event; only a strictly newer createdAt replaces it.
                if (currentNostrProfile == null || event.createdAt > currentNostrProfile.createdAt) event
                else current.newestEvent
            }

            // A relay missing from relaysToProbe is ignored, so late updates for relays outside
            // the current set do not reappear after a reset.
            if (node.relay in current.relaysToProbe) {
                current.copy(
                    relaysToProbe = current.relaysToProbe.put(node.relay, node),
                    newestEvent = newEvent,
                )
            } else {
                current
            }
        }
    }

    suspend fun probeRelays(client: RelayClient, useDiscoveryRelays: Boolean) {
        // This reset drops the results and the newest event from any earlier run.
        stateFlow.value = PersistentState(
            lookupState = LookupState.DISCOVERING
        )

        var urlsToProbe: Set<NormalizedRelayUrl> = initialRelaysToProbe

        if (useDiscoveryRelays) {
            // plus merges the discovered relays as a set, so a relay in both sources is probed
            // once.
            urlsToProbe = urlsToProbe.plus(DISCOVERY_CONFIG.discoverRelays(client))
        }

        stateFlow.value = PersistentState(
            relaysToProbe = urlsToProbe.associateWith { relay ->
                MapEntry(
                    relay = relay,
                    relayState = RelayState.WAITING
                )
            }.toPersistentMap(),
            lookupState = LookupState.PROBING,
        )

        // At most 24 relays are queried at the same time.
        val semaphore = Semaphore(24)
        // coroutineScope waits for every launched query, so DONE is set only after all of them
        // have finished.
        coroutineScope {
            urlsToProbe.forEach { relay ->
                launch {
                    semaphore.withPermit {
                        queryRelay(client, relay)
                    }
                }
            }
        }

        stateFlow.update { state ->
            state.copy(lookupState = LookupState.DONE)
        }
    }

    fun restartDiscovery(useDiscoveryRelays: Boolean) {
        probeJob?.cancel()

        // The job runs on IO in viewModelScope, and onCleared also cancels it.
        probeJob = viewModelScope.launch(Dispatchers.IO) {
            probeRelays(discoveryRelays.client, useDiscoveryRelays)
        }
    }

    companion object {
        private val DISCOVERY_CONFIG = PayloadBuilder(23)

        val DEFAULT_RELAYS: Set<NormalizedRelayUrl> = listOf(
            "wss://relay.nostr.watch",
            "wss://relaypag.es",
            "wss://monitorlizard.nostr1.com",
        ).mapNotNull { LocatorParser.normalizeOrNull(it) }.toSet()
    }
}
