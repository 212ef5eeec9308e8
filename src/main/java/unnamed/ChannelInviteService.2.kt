package unnamed

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class ChannelInviteService(
    val context: ActionContextAccount,
    val identity: ActionIdentityContext,
    val store: ActionStore,
    val keyStore: ActionKeyStore,
    val epochTracker: ObservableValue<*>,
    val channelFlowCache: ActionRelaySession<*>,
    val channelSettings: ActionRelaySession<*>,
    val channelAuthors: ActionStore,
    val clock: ActionStore,
    val clock2: ActionRelaySession9<String>,
    val clientDirectory: ActionRelaySession10,
    val pendingKeys: ActionRelaySession11,
    val inviteCache: ActionStore,
    val cache: ActionRelayCacheEntry,
) {

    suspend fun publishCommunityPlanes(lists: List<ChannelItem>) {
        val plan = ArrayList<FeedCall>()
        for (lj in lists) {
            val serverId = lj.id
            val data = context.taskStore.findTask(serverId)?.requestState?.value
            val calls: List<FeedCall> = if (data != null) {
                val ownPubkey = context.currentIdentity().pubkey
                val kind = 1059
                val teamsByD = LinkedHashMap<QualifiedName, MutableSet<String>>()
                val relayHintsByD = HashMap<QualifiedName, Set<NormalizedRelayUrl>>()
                ConcordPlaneBuilder.buildPlanes(lj, data).forEach { plane ->
                    val address = plane.address ?: return@forEach
                    teamsByD.getOrPut(address) { LinkedHashSet() }.add(plane.author)
                    // The last plane seen for an address replaces the earlier relay hints;
                    // authors, by contrast, accumulate across planes.
                    relayHintsByD[address] = plane.relays
                }
                val found = ArrayList<FeedCall>()
                teamsByD.forEach { (address, authors) ->
                    val newest = context.latestPlaneTimestamp(NoteUtils.planeKey(serverId, address.dTag))
                    // With a stored plane event, resume just below it; otherwise take a small first page
                    val filter = if (newest > 0L) {
                        // since is newest minus one second, so events sharing the stored event's
                        // timestamp are fetched again rather than missed.
                        PartialFilterDto(authors = authors.toList(), kinds = listOf(kind), since = newest - 1L,
                            limit = 50, category = FeedCategory.COMMUNITY_CHATS, label = "concord community planes",
                            addressTags = listOf(serverId), recipientTags = listOf(ownPubkey))
                    } else {
                        PartialFilterDto(authors = authors.toList(), kinds = listOf(kind),
                            limit = 10, category = FeedCategory.COMMUNITY_CHATS, label = "concord community planes",
                            addressTags = listOf(serverId), recipientTags = listOf(ownPubkey))
                    }
                    (relayHintsByD[address] ?: emptySet()).forEach { relay ->
                        found.add(FeedCall(relay, filter))
                    }
                }
                found
            } else {
                emptyList()
            }
            plan.addAll(calls)
        }
        if (plan.isEmpty()) return
        // Filters are grouped per relay so each relay gets one request carrying all its filters.
        val byRelay = plan.groupBy({ it.relay }, { it.filter })
        val queries = byRelay.mapValues { (_, filters) -> filters }
        RelayFetchUtils.fetchResultsOrDefault(identity, queries, 20000L)
    }

    /** True when the local user owns the community or holds permission bit 11 in it. */
    fun isOwnedByLocalUser(tj: SyncStore): Boolean {
        val me = context.account.pubkey()
        return tj.config.ownerPubkey.equals(me, ignoreCase = true) ||
                tj.requestState.value?.permissions?.has(11, me) == true
    }

    suspend fun writeCommunityList(en: suspend CommunityListRepository.() -> List<ChannelItem>): Boolean {
        // The store must be ready before the repository callback reads or folds community lists.
        awaitStoreReady()
        return try {
            val ctx = context
            val communities = ctx.communityLists.en()
            ctx.foldCommunityList(communities)
            true
        } catch (ex: IllegalStateFailure) {
            if (Logger.minLevel <= LogLevel.WARN) {
                Logger.sink.log(LogLevel.WARN, "Concord", "Community List not written: ${ex.message}", null)
            }
            false
        } catch (ex: InvalidStateFailure) {
            if (Logger.minLevel <= LogLevel.WARN) {
                Logger.sink.log(LogLevel.WARN, "Concord", "Community List not written: ${ex.message}", null)
            }
            false
        }
    }

    suspend fun importConcordCommunities(knownRelays: Set<NormalizedRelayUrl>) {
        val bootstrap = ArrayList<NormalizedRelayUrl>()
        for (url in BootstrapRelays.urls) {
            // Bootstrap URLs that fail normalization are dropped.
            val relay = RelayUrlNormalizer.normalizeOrNull(url)
            if (relay != null) {
                bootstrap.add(relay)
            }
        }
        // The set union removes relays listed in more than one source; an empty set skips the
        // fetch entirely.
        val indexes = (bootstrap + context.outboxRelayList.state.relays.value +
                context.inboxRelayList.session.relays.value + knownRelays).toSet()
        if (indexes.isEmpty()) return

        val kinds = listOf(33302, 13302)
        val filter = EventFilter2(authors = listOf(context.account.pubkey()), kinds = kinds)
        val matches = RelayFetchUtils.fetchResultsOrDefault(identity, indexes.associateWith { listOf(filter) }, 30000L)
        val fragments = matches.filterIsInstance<SessionRequest>()
        // Newest retired 13302 list wins
        val master = matches.filterIsInstance<DescriptorFetch>()
            .maxByOrNull { it.createdAt }
        if (Logger.minLevel <= LogLevel.DEBUG) {
            Logger.sink.log(LogLevel.DEBUG, "Concord",
                "importConcordCommunities: queried ${indexes.size} relays, fetched ${fragments.size} 33302 fragment(s) and ${if (master == null) "no" else "a"} retired 13302 list",
                null)
        }
        fragments.forEach { context.eventStore.ingest(it) }
        master?.let { context.eventStore.ingest(it) }
        // Set after ingesting, so retention applies to what was just loaded.
        context.communityLists.cordRetention = true
        // Migration runs only when no 33302 fragment was found and a retired 13302 list exists;
        // otherwise the ingested events are final.
        if (fragments.isNotEmpty() || master == null) return
        // Only a retired 13302 list exists: migrate it into 33302 fragments
        try {
            val migrated = context.communityLists.syncCommunities()
            if (migrated.isNotEmpty()) {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    Logger.sink.log(LogLevel.DEBUG, "Concord",
                        "importConcordCommunities: migrated the 13302 list into ${migrated.size} fragment(s)", null)
                }
                context.foldCommunityList(migrated)
            }
        } catch (ex: IllegalStateFailure) {
            if (Logger.minLevel <= LogLevel.WARN) {
                Logger.sink.log(LogLevel.WARN, "Concord",
                    "importConcordCommunities: 13302 migration deferred: ${ex.message}", null)
            }
        } catch (ex: InvalidStateFailure) {
            if (Logger.minLevel <= LogLevel.WARN) {
                Logger.sink.log(LogLevel.WARN, "Concord",
                    "importConcordCommunities: 13302 migration deferred: ${ex.message}", null)
            }
        }
    }

    /** Applies a Pin List edit to channel [d] of community [a] under [inviteCache]'s lock; when a
     * concurrent edition wins the fold, the edit is re-applied on the winner, at most three times. */
    suspend fun foldPinListEdit(
        a: String,
        d: String,
        g: ThreeArgRenderer,
    ): PinStatus {
        // Every return path, including the early NOT_WRITEABLE and NOT_FOLDED ones, releases this
        // lock in the finally block.
        inviteCache.lock()
        try {
            if (!context.signer.canSign()) return PinStatus.NOT_WRITEABLE
            var attempt = 0
            while (attempt < 3) {
                val task = context.taskStore.findTask(a) ?: return PinStatus.NOT_FOLDED
                val data = task.requestState.value ?: return PinStatus.NOT_FOLDED
                val current = data.channels[d] ?: return PinStatus.NOT_FOLDED
                val def = current.definition
                val members = buildMemberSnapshot(a, d) ?: return PinStatus.NOT_FOLDED
                val project = ProjectState(
                    account = context.account,
                    currentKey = task.getCurrentKey(),
                    concordServerId = HexEncoder.decode(a),
                    ownerPubkey = task.config.ownerPubkey,
                    records = task.collectRecords(),
                    concordChannelName = d,
                    private = def.isPrivate,
                    pinnedOutput = task.findRecordByName(d),
                    members = members,
                    canModifyConcordRecords = isOwnedByLocalUser(task),
                )
                val result = g.render(task, project)
                val event = result.event ?: return result.status
                if (!publishAndConfirm(task.config, event)) return PinStatus.NOT_CONFIRMED
                val publishedHead = PinListCrypto.open(event, project.currentKey)
                    ?.let { PinListParser.parse(it) }?.headId
                // An event that cannot be opened or parsed has no head to compare, so it counts as
                // published without a fold check.
                if (publishedHead != null) {
                    val storedHead = task.pinListHeads.value[d]?.headId
                    if (storedHead != publishedHead) {
                        if (Logger.minLevel <= LogLevel.INFO) {
                            Logger.sink.log(LogLevel.INFO, "Concord",
                                "Pin List edit in $a lost the fold to a concurrent edition; re-applying on the winner",
                                null)
                        }
                        // Each retry re-reads the task, channel and members, so the next render
                        // starts from the edition that won.
                        attempt++
                        continue
                    }
                }
                return PinStatus.PUBLISHED
            }
            // Reached only after three lost folds; the edit then still reports PUBLISHED even
            // though it may not be the stored head.
            return PinStatus.PUBLISHED
        } finally {
            inviteCache.unlock(null)
        }
    }

    fun isAuthorizedFor(tj: SyncStore, i: Int, s: String?): Boolean {
        val me = context.account.pubkey()
        // The owner passes every check, with no permission data needed; the key comparison ignores
        // hex case.
        if (tj.config.ownerPubkey.equals(me, ignoreCase = true)) {
            return true
        }
        // Without loaded request state, non-owners are always refused, and nothing is logged.
        val value = tj.requestState.value ?: return false
        val permissions = value.permissions
        // A null channel checks the community-wide bit; otherwise the bit is checked within
        // channel s.
        val allowed = if (s == null) {
            permissions.has(i, me)
        } else {
            permissions.hasInChannel(i, me, s)
        }
        if (!allowed) {
            if (Logger.minLevel <= LogLevel.WARN) {
                Logger.sink.log(LogLevel.WARN, "Concord",
                    "Refusing a Concord action in ${tj.config.id}: not authorized for bit $i${if (s != null) " on $s" else ""} (CORD-04 \u00a73)",
                    null)
            }
        }
        return allowed
    }
}
