/*
 * Indexes relay-hosted groups for one account and splits them into groups whose id is in the
 * account's group set and all others. attach sets the session once, parses the locator into a
 * selected relay, seeds keyIndex from saved groups and starts background fetches. partitionResults
 * rebuilds both flows from keyIndex and the shared EventStore. It can run from several coroutines
 * at once, so keyIndex and the flows are shared across them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel2 : ViewModel() {
    /**
     * Read from IO coroutines and fetch callbacks. Once it is non-null, attach ignores later
     * calls.
     */
    @Volatile var session: Account? = null
    /**
     * When set, activeKeys limits fetching to this one relay.
     */
    var selectedKey: NormalizedRelayUrl? = null
    var loadJob: Job? = null
    val lock = RequestLock()

    // Group id to the relay that hosts it
    val keyIndex = GroupKeyIndex(19.toByte())

    // Groups whose id is not in the account's group set
    val unmatchedFlow = MutableStateFlow<List<RelayGroup>>(emptyList())
    val unmatchedState: StateFlow<List<RelayGroup>> = unmatchedFlow.asStateFlow()

    // Groups whose id is in the account's group set
    val matchedFlow = MutableStateFlow<List<RelayGroup>>(emptyList())
    val matchedState: StateFlow<List<RelayGroup>> = matchedFlow.asStateFlow()

    val loadingFlow = MutableStateFlow(false)

    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
    }

    fun attach(session: Account, locator: String) {
        // A second call does nothing, even with another account or locator.
        if (this.session != null) return
        this.session = session
        // If parsing fails, session stays set and nothing loads, and the check above blocks any
        // retry.
        val decoded = LocatorParser.parse(locator) ?: return
        selectedKey = decoded
        val cached = session.relayList.add(decoded)
        viewModelScope.launch { session.relayList.connect(decoded) }
        if (cached) TraceUtils.record(session.connection)
        var found = false
        // Only saved groups hosted on the decoded relay are indexed here, so they can be shown
        // before the full load below.
        for ((key, value) in SavedGroups.forAccount(session.identity().pubKey)) {
            if (value == decoded) {
                keyIndex.put(key, value)
                found = true
            }
        }
        if (found) partitionResults(session)
        // session was assigned above, so this fetch starts and runs alongside loadJob.
        this@SearchViewModel2.session?.let { s ->
            viewModelScope.launch(Dispatchers.IO) {
                fetchRelayGroups(s)
            }
        }
        val current = this.session
        if (current != null && loadJob == null) {
            val pubKey = current.identity().pubKey
            // Indexes every saved group for the account, fetches their metadata, then partitions
            // once more after syncGroups returns.
            loadJob = viewModelScope.launch(Dispatchers.IO) {
                for ((key, value) in SavedGroups.forAccount(pubKey)) {
                    keyIndex.put(key, value)
                }
                syncGroups(current)
                partitionResults(current)
            }
        }
    }

    /**
     * Sends the same two filters, tagged with the account's pubkey under "p", to each active relay
     * with an 8000 ms limit. Each event received triggers a full repartition.
     */
    suspend fun fetchRelayGroups(session: Account) {
        val pubKey = session.identity().pubKey
        val keys = activeKeys()
        if (keys.isNotEmpty()) {
            val filters = listOf(
                Filter(kinds = BitLibrary.kindList(44100), tags = tagMap(pubKey, "p")),
                Filter(kinds = BitLibrary.kindList(30622), tags = tagMap(pubKey, "p")),
            )
            val pool = relayPoolFor(session.connection, FeedType2.RELAY_GROUPS, null)
            fetchAcrossRelays(pool, keys.associateWith { filters }, 8000L, onEvent = { _, _ ->
                this.session?.let { partitionResults(it) }
            })
        }
    }

    /**
     * Builds one filter per hosting relay, listing all of that relay's group ids as "d" values;
     * for example, {a→R1, b→R1, c→R2} gives R1: [a, b] and R2: [c].
     */
    suspend fun syncGroups(session: Account) {
        val byRelay = (keyIndex.map as ConcurrentHashMap<String, NormalizedRelayUrl>).entries
            .groupBy({ it.value }, { it.key })
            .mapValues {
                listOf(Filter(kinds = groupMetadataKinds, tags = mapOf("d" to it.value)))
            }
        if (byRelay.isNotEmpty()) {
            val pool = relayPoolFor(session.connection, FeedType2.RELAY_GROUPS, null)
            fetchAcrossRelays(pool, byRelay, 8000L, onEvent = { _, _ -> })
        }
    }

    // Splits the indexed groups by whether their id is in the account's group set
    fun partitionResults(session: Account) {
        val pubKey = session.identity().pubKey
        val memberIds = memberGroupIds(pubKey)

        // Build all group info from the key index
        val groups = (keyIndex.map as ConcurrentHashMap<String, NormalizedRelayUrl>).entries.mapNotNull { (key, relay) ->
            val members = EventStore.shared.group(GroupAddress(relay, key)).members
            // Groups with no stored or empty member data are dropped from both lists.
            if (members != null && hasMembers(members)) {
                val all = memberKeys(members)
                val others = all.filter { it != pubKey }
                // Latest event of kind 9 or 40002 tagged with this group's id
                val latestAct = EventStore.shared.query(
                    Filter(kinds = listOf(9, 40002), tags = tagMap(key, "h"))
                ).maxOfOrNull { it.createdAt ?: 0L } ?: 0L
                RelayGroup(key, relay, all, others, latestAct)
            } else null
        }

        // Sorting before the partition keeps both lists newest first; when no matching event
        // exists, lastActivity is 0.
        val sorted = groups.sortedByDescending { it.lastActivity }
        val (matched, unmatched) = sorted.partition { it.id in memberIds }

        unmatchedFlow.value = unmatched
        matchedFlow.value = matched
    }

    /**
     * If no relay is selected, uses the account's relays plus the defaults, with duplicates merged
     * by the set union.
     */
    fun activeKeys(): Set<NormalizedRelayUrl> {
        val key = selectedKey
        return when {
            key != null -> setOf(key)
            else -> (session?.relayList?.relays?.value ?: emptySet()) + ObserverRegistry2.defaultRelays.value
        }
    }
}
