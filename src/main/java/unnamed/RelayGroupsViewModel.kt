/*
 * Fetches and exposes the relay group data of an account. refreshRelays requests two event filters
 * for the user's pubkey from either the selected relay or the combined observer and account
 * relays. syncRelayData then reads the cached results under a mutex into status entries and a list
 * of labelled group contents, each exposed through a wrapper over its mutable flow. Group content
 * is loaded once per address and kept in contentCache across syncs.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RelayGroupsViewModel : ViewModelBase() {
    val session = CastSessionCallbacks(19)

    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    @Volatile
    var account: Account? = null

    /**
     * When set, refreshRelays asks only this relay instead of the combined set.
     */
    var selectedGroup: NormalizedRelayUrl? = null

    // Loaded group content, keyed by the group's address
    private val contentCache = HashMap<String, PersonaContent>()

    /**
     * Serializes syncRelayData, so two syncs cannot interleave their updates to the plain HashMap
     * cache and to the flows.
     */
    private val mutex = Mutex()

    private val mutableGroups = MutableStateFlow(RelayGroupsDefaults.emptyGroups)

    val groups = mutableGroups.createWrapper()

    private val mutableStatus = MutableStateFlow<List<ItemEntry>>(emptyList())

    val status = mutableStatus.createWrapper()

    private val mutableLoading = MutableStateFlow(false)

    val loading = mutableLoading.createWrapper()

    private val mutableSelection = MutableStateFlow<List<NormalizedRelayUrl>>(emptyList())

    val selection = mutableSelection.createWrapper()

    private var collectJob: Job3? = null

    private var observeJob: Job3? = null

    override fun onCleared() {
        collectJob?.cancel()
        collectJob = null
        observeJob?.cancel()
        observeJob = null
    }

    suspend fun refreshRelays(account: Account) {
        val pubkey = account.userKeys().pubkeyHex
        val target = selectedGroup
        // Because this is a set, a relay that appears both among the observers and in the account
        // list is fetched only once.
        val relays = if (target != null) setOf(target)
        else ObserverRegistry2.observersHandle.value +
                account.relayListState.flow.source.value

        if (relays.isEmpty()) return

        // One filter asks for kind 44200 events that tag the user in "p", and the other for kind
        // 30175 events the user authored. associateWith gives every relay this same pair.
        val filters = arrayOf(
            EventFilter2(kinds = listOf(44200), tags = mapOf("p" to listOf(pubkey))),
            EventFilter2(kinds = listOf(30175), authors = listOf(pubkey)),
        ).toList()

        FetchUtils.fetchAllWithDefaults(
            Subscriptions.create(account.client, SubscriptionTag.RELAY_GROUPS, null),
            relays.associateWith { filters },
            8000L,
            null,
            RelayFetchCallback(3, null, 2),
        )
    }

    suspend fun syncRelayData(account: Account) {
        mutex.withLock {
            val pubkey = account.userKeys().pubkeyHex
            val signer = account.signer

            val statusItems = CursorUtils.findAddressable(EventCache.addressableNotes, 30175, pubkey, SerializationErrors(17))
            // Items whose event is not a CachedMetaNote are dropped. When there is no metadata or
            // display name, the status falls back to the decoded identifier.
            mutableStatus.value = statusItems.mapNotNull { item ->
                val event = item.event as? CachedMetaNote ?: return@mapNotNull null
                val meta = event.parseMeta()
                ItemEntry(
                    relay = MessageUtils.getDataValue(event.identifier),
                    status = meta?.displayName ?: MessageUtils.getDataValue(event.identifier),
                    model = meta?.model,
                    runtime = meta?.runtime,
                    provider = meta?.provider,
                    systemPrompt = meta?.systemPrompt
                )
            }.sortedWith(EntryComparator(20))

            // This matches the first fetch filter, so it reads back from the local cache the
            // groups that refreshRelays brought in.
            val relayGroups = EventCache.query(
                EventFilter2(
                    kinds = listOf(44200),
                    tags = mapOf("p" to listOf(pubkey)),
                )
            )

            mutableGroups.value = ImmutableCollections.toImmutableList(
                relayGroups.mapNotNull { item ->
                    val message = item.event as? StateSource ?: return@mapNotNull null
                    val groupKey = message.address
                    // Content is loaded only on the first sight of an address. If loadContent
                    // yields null, the key is still present, so later syncs skip that group and do
                    // not retry.
                    if (groupKey !in contentCache) {
                        contentCache[groupKey] = message.loadContent(signer)
                    }
                    val content = contentCache[groupKey] ?: return@mapNotNull null
                    // The label falls back to the name when there is no title.
                    val label = message.title() ?: message.name
                    label to content
                }
            )
        }
    }
}
