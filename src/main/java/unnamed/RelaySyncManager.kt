/*
 * Runs one sync pass that asks relays for events the given pubkey authored or was tagged in,
 * between optional since and until bounds, and publishes progress through status and relayStates.
 * syncEvents reads the known relays and the outbox, inbox and DM relay sets from the accessors,
 * builds per-relay filters and resets the per-relay counters. It then opens a relay client,
 * attaches a SyncEventListener and sends the subscriptions. Each relay the client dispatches to is
 * recorded in thread-safe sets, which are waited on for up to 30 seconds before a final SyncDone
 * or SyncError is published.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Synchronizes the user's events from all known relays, querying for events
 * authored by or tagging the user within a time range.
 */
class RelaySyncManager(
    val pubkey: String,
    val relayConfig: AccountAccessor,
    val outboxRelays: AccountAccessor,
    val inboxRelays: AccountAccessor,
    val dmRelays: AccountAccessor,
    val clientProvider: AccountAccessor,
    val eventLog: CloseableResource,
) {
    var job: SyncJob? = null

    /**
     * Holds the current sync phase: DefaultState until syncEvents runs, then the running state,
     * then SyncDone or SyncError.
     */
    val _status = MutableStateFlow<Any>(DefaultState)
    val status: StateFlow<Any> = _status

    /**
     * Replaced at the start of every syncEvents call, so counters from an earlier pass are not
     * shown during a new one.
     */
    val _relayStates = MutableStateFlow(ImmutableState())
    val relayStates: StateFlow<ImmutableState> = _relayStates

    val auxiliaryState = MutableStateFlow<Any?>(null)
    val secondaryState = MutableStateFlow<Any?>(null)

    /**
     * Waits for the given relays to settle, giving up after 30 seconds.
     */
    suspend fun waitForRelays(client: TransportPool, relays: LinkedHashSet<NormalizedRelayUrl>) {
        // Copies the relays into a fresh set before handing them to the client.
        val pending = relays.toSet()
        // A timeout returns null instead of throwing, so after 30 seconds the caller carries on as
        // if every relay had settled.
        withTimeoutOrNull(30_000L) {
            client.awaitTerminalState(pending)
        }
    }

    suspend fun syncEvents(since: Long?, until: Long?) {
        val syncStartMs = System.currentTimeMillis()
        // Cleared before the early returns, so a sync that stops for lack of relays also shows no
        // stale per-relay data.
        _relayStates.value = ImmutableState()

        val allRelays = relayConfig.account.knownRelays()
        if (allRelays.isEmpty()) {
            _status.value = SyncError(
                message = "No known relays found. Browse some content first to discover relays.",
                since = since,
                until = until,
            )
            return
        }

        val totalRelays = allRelays.size

        // These three sets decide both which default filters exist and which relays get which
        // filter below.
        val outbox = outboxRelays.current() as Set<NormalizedRelayUrl>
        val inbox = inboxRelays.current() as Set<NormalizedRelayUrl>
        val dmRelaysSet = dmRelays.current() as Set<NormalizedRelayUrl>

        // The author filter is only built when the user has an outbox relay, and the p-tag filter
        // only when there is an inbox or DM relay; this list is what every known relay outside the
        // user's lists receives.
        val filters = buildList {
            if (outbox.isNotEmpty()) {
                add(PartialFilterDto(
                    authors = listOf(pubkey),
                    since = since, until = until,
                    nostrFeedKey = NostrPageKey.ACCOUNT_DATA,
                    domain = "Event Sync",
                ))
            }
            if (inbox.isNotEmpty() || dmRelaysSet.isNotEmpty()) {
                add(PartialFilterDto(
                    tags = singleTagMap(pubkey, "p"),
                    since = since, until = until,
                    nostrFeedKey = NostrPageKey.NOTIFICATIONS,
                    domain = "Event Sync",
                ))
            }
        }

        // Reached only when all three relay sets are empty, since any non-empty set adds at least
        // one filter.
        if (filters.isEmpty()) {
            _status.value = SyncError(
                message = "No outbox, inbox, or DM relays configured.",
                since = since,
                until = until,
            )
            return
        }

        // Relays from the user's own lists skip the filter that matches their role.
        val allDestinations = outbox + inbox + dmRelaysSet
        // Example: with outbox {A}, inbox {B} and known relays {A, B, C}, A gets only the p-tag
        // filter, B only the author filter and C both; a relay in both outbox and inbox gets an
        // empty list.
        val relayFilters = allRelays.associateWith { url ->
            if (url in allDestinations) {
                buildList {
                    if (url !in outbox) {
                        add(PartialFilterDto(
                            authors = listOf(pubkey),
                            since = since, until = until,
                            nostrFeedKey = NostrPageKey.ACCOUNT_DATA,
                            domain = "Event Sync",
                        ))
                    }
                    if (url !in inbox && url !in dmRelaysSet) {
                        add(PartialFilterDto(
                            tags = singleTagMap(pubkey, "p"),
                            since = since, until = until,
                            nostrFeedKey = NostrPageKey.NOTIFICATIONS,
                            domain = "Event Sync",
                        ))
                    }
                }
            } else {
                filters
            }
        }

        // Fresh per-relay counters for every configured relay
        val outboxInfo = outbox.associateWith { url ->
            DestinationRelayInfo(url, MutableStateFlow(0), MutableStateFlow(0))
        }
        val inboxInfo = inbox.associateWith { url ->
            DestinationRelayInfo(url, MutableStateFlow(0), MutableStateFlow(0))
        }
        val dmInfo = dmRelaysSet.associateWith { url ->
            DestinationRelayInfo(url, MutableStateFlow(0), MutableStateFlow(0))
        }

        // The first two maps start empty; only the counters for the user's own relays are filled
        // here.
        _relayStates.value = ImmutableState(LinkedHashMap(), LinkedHashMap(), outboxInfo, inboxInfo, dmInfo)

        val dispatchedOutbox = ThreadSafeSet(19)
        val dispatchedInbox = ThreadSafeSet(19)
        val dispatchedDm = ThreadSafeSet(19)
        val dispatchedAll = ThreadSafeSet(19)
        val tracker = SyncTracker(19)
        val receivedIds = ThreadSafeSet(19)
        val state = RelayRunningState(0, totalRelays, 0, 0, 0, since, until)
        // The listener shares receivedIds, the three per-role dispatch sets, the running state and
        // the tracker with this pass, and is detached in the finally block below.
        val listener = SyncEventListener(this, receivedIds, dispatchedOutbox, dispatchedInbox, dispatchedDm, state, tracker)
        _status.emit(state)

        val client = clientProvider.account.relayClient()
        // use closes the client once the block finishes or throws, after the finally block has
        // run.
        client.use {
            client.addListener(listener)
            try {
                val onAction = RelaySyncAction(this, 3)
                val onHandle = RelaySyncHandler(this, 0)
                val onRunningState = RunningStateHandler(this, state, 10)
                // The trailing lambda runs for each relay a subscription is sent to and files it
                // under every role it belongs to, so a relay in several lists lands in several
                // sets.
                client.sendUnlimited(relayFilters, onAction, onHandle, onRunningState) { relay: NormalizedRelayUrl ->
                    dispatchedAll.add(relay)
                    if (relay in outbox) dispatchedOutbox.add(relay)
                    if (relay in inbox) dispatchedInbox.add(relay)
                    if (relay in dmRelaysSet) dispatchedDm.add(relay)
                }

                // Wait for every relay a subscription was sent to
                val allDispatched = HashSet<NormalizedRelayUrl>(dispatchedOutbox.items as ConcurrentHashMap.KeySetView<NormalizedRelayUrl, *>) +
                    HashSet<NormalizedRelayUrl>(dispatchedInbox.items as ConcurrentHashMap.KeySetView<NormalizedRelayUrl, *>) +
                    HashSet<NormalizedRelayUrl>(dispatchedDm.items as ConcurrentHashMap.KeySetView<NormalizedRelayUrl, *>) +
                    HashSet<NormalizedRelayUrl>(dispatchedAll.items as ConcurrentHashMap.KeySetView<NormalizedRelayUrl, *>)
                // Relays from the user's own lists and other known relays that were sent a
                // subscription are all waited for.
                waitForRelays(client, allDispatched as LinkedHashSet<NormalizedRelayUrl>)

                // Counts come from the running state the listener updated while events arrived;
                // the elapsed time includes the wait above.
                _status.value = SyncDone(
                    eventsExchanged = state.eventsSent.value,
                    eventsReceived = state.eventsReceived.value,
                    eventsAccepted = state.eventsAccepted.value,
                    syncTimeMs = System.currentTimeMillis() - syncStartMs,
                    since = since,
                    until = until,
                )
            } catch (e: Exception) {
                // Written first so a cancelled sync still leaves a SyncDone with the counts
                // gathered so far.
                _status.value = SyncDone(
                    eventsExchanged = state.eventsSent.value,
                    eventsReceived = state.eventsReceived.value,
                    eventsAccepted = state.eventsAccepted.value,
                    syncTimeMs = System.currentTimeMillis() - syncStartMs,
                    since = since,
                    until = until,
                )
                // Cancellation is rethrown so the coroutine's cancellation continues; any other
                // error replaces that SyncDone with SyncError.
                if (e is CancellationException) throw e
                _status.value = SyncError(
                    message = e.message ?: "Unknown error",
                    since = since,
                    until = until,
                )
            } finally {
                // Runs on success, error and cancellation alike, so the listener never stays
                // attached after this pass.
                client.removeListener(listener)
            }
        }
    }
}
