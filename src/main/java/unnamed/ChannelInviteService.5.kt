/*
 * Manages channel invites. It reads rekey epochs from relay events by matching pseudonyms derived
 * for every admin key and epoch. It composes, refreshes and prunes invites, and it signs and sends
 * kind 1740 timer events. Most entry points look up the channel store with context.stores.find,
 * check that the account can sign, and return false or null at the first missing piece. Timer,
 * invite and refresh events are only sent after their record or event has been built.
 * prunedInviteKeys persists between calls, so pruning handles each channel id and version pair at
 * most once in this service's lifetime.
 */
package unnamed

import java.util.Locale

class ChannelInviteService(
    val context: Account,
    val identity: RelayClientApi,
    val importLock: CoroutineLock,
    val keyStore: RegistryStore,
    val pendingKeys: PendingSet,
    val relayListState: RelayListState,
    val inviteLock: CoroutineLock,
    val joinLock: CoroutineLock,
    val cache: InviteCache,
    val seenLinks: OnceSet,
    val registryLock: CoroutineLock,
    val publishRunner: ActionRunner,
    val seenInvites: OnceSet,
    val refreshRunner: ActionRunner,
    val syncRunner: ActionRunner,
    val prunedInviteKeys: OnceSet,
) {

    /**
     * Returns the highest epoch (1 to 32) whose pseudonym, derived from one of the channel's admin keys and
     * [justPublisher], appears on an event fetched from the channel's relays. Returns 0 when the channel has
     * no usable relay or nothing matches, and null when the highest epoch found is 32 or more.
     * A failed fetch counts as no events.
     */
    suspend fun findLatestEpochFor(lj: ChannelItem, justPublisher: String): Long? {
        // Collecting into a LinkedHashSet drops entries that do not parse and duplicate relays,
        // and keeps the first-seen order.
        val relays = lj.relays.mapNotNullTo(LinkedHashSet()) { LocatorParser.parse(it) }
        if (relays.isEmpty()) return 0L

        val publisherKey = HexUtils.decodeHex(justPublisher)
        val epochByPseudonym = HashMap<String, Long>()
        // distinct() stops the owner from being derived twice when the owner is also listed as an
        // admin.
        val adminKeys = (listOf(lj.ownerPubKey) + lj.admins.map { it.pubKey }).distinct()
        for (admin in adminKeys) {
            // Covers epochs 1 through 32, so two admin keys give 64 pseudonyms. If two pseudonyms
            // encode the same, the later put overwrites the earlier epoch.
            for (epoch in 1L until 33L) {
                epochByPseudonym[HexEncoder.encode(RekeyBatcher.deriveRekeyPseudonym(epoch, HexUtils.decodeHex(admin), publisherKey).publicKey)] = epoch
            }
        }

        // Any exception from building the filters or fetching becomes an empty list, so the method
        // then returns 0.
        val events = runCatching {
            val filters = relays.associateWith { listOf(ConcordInviteUtils.filterForPubKeys(epochByPseudonym.keys.toList())) }
            identity.tryFetchWithTimeout(filters)
        }.getOrDefault(emptyList())

        val epochs = ArrayList<Long>()
        for (event in events) {
            val epoch = epochByPseudonym[event.pubKey]
            if (epoch != null) epochs.add(epoch)
        }
        val highest = epochs.maxOrNull() ?: 0L
        // Map values never exceed 32, so null means some event matched epoch 32. For example,
        // matches at epochs 3 and 7 return 7, and any match at 32 returns null.
        return if (highest >= 32L) null else highest
    }

    suspend fun checkOpsPresent(linkPub: String, justPublisher: String, opPubkeys: HashSet<String>) {
        // Returns without changes when the link is not joined or no member snapshot can be built.
        if (!isJoined(linkPub)) return
        val snapshot = buildMemberSnapshot(linkPub, justPublisher) ?: return

        // Only edit the list when one of the given keys appears in the snapshot.
        if (snapshot.admins.none { opPubkeys.contains(it.pubKey) } &&
            snapshot.moderators.none { opPubkeys.contains(it.pubKey) }
        ) return

        // The edit passes the whole opPubkeys set to ensureOps, not only the keys that were found
        // in the snapshot.
        foldPinListEdit(linkPub, justPublisher) { rel, _, _ -> ConcordInviteUtils.ensureOps(rel, opPubkeys) }
    }

    /** Parses an invite link and looks up its invite on the link's relays plus the default relays. */
    suspend fun fetchRegistryEntries(linkPub: String): Any? {
        val myEntry = InviteLinkParser.parse(linkPub) ?: return null

        val linkRelays = myEntry.payload.relays.mapNotNull { LocatorParser.parse(it) }
        // The defaults are cast to RelayListState. toSet() merges relays that appear both in the
        // link and in the defaults, so each relay is queried once.
        val targets = (linkRelays + (context.relayConfig.defaults as RelayListState).relays.value).toSet()
        if (targets.isEmpty()) return null

        val eventMap = targets.associateWith { listOf(ConcordInviteUtils.queryFor(myEntry.linkKey)) }
        val events = identity.tryFetchWithTimeout(eventMap)

        val my = ConcordInviteUtils.findInviteEvent(myEntry.linkKey, events, myEntry.payload.secret)
        // A full hit and a partial hit both return the carried value. Every other lookup result
        // gives null.
        return when (my) {
            is LookupHit -> my.value
            is LookupPartialHit -> my.value
            else -> null
        }
    }

    /** Signs and sends a kind 1740 timer event for each channel of [tj] that has a known epoch. */
    suspend fun sendChannelTimers(tj: SyncStore, x0: Long) {
        val x = x0
        val ctrl = tj.stateView.value ?: return
        val channels = ctrl.channels.keys ?: return
        // Reads the time once, so every timer event in this call carries the same created_at.
        val y = Time.now()
        channels.forEach { channelId ->
            val epochInfo = tj.epochFor(channelId) ?: return@forEach
            val r = tj.channel
            val signer = context.signer
            val key = epochInfo.key
            val epoch = epochInfo.epoch.toString()
            val me = signer.pubKeyHex()
            val tags = EventTags.builder(me).apply {
                add("channel", channelId)
                add("epoch", epoch)
                // A negative timer is sent as 0. For example, x0 = -5 gives the tag "0".
                add("timer", (if (x >= 0L) x else 0L).toString())
            }.build()
            EventTemplate(1740, y, "", tags)
            // The id is hashed over kind 1740, the shared time, this account's key, empty content
            // and the tags. That id is then signed with the channel's epoch key.
            val id = HexEncoder.encode(MessageHasher.computeId(1740, y, me, "", tags))
            val jc = ConcordInviteUtils.sign(EventFactory.create(1740, y, id, me, "", "", tags), key, signer)
            sendToRelays(r, jc)
        }
    }

    /** Imports the Concord communities while holding [importLock], unless the account is closed. */
    suspend fun withLockedUpdate() {
        if (context.lifecycle.isClosed) return
        // The closed check runs again after the lock is acquired, because the account may close
        // while this call waits.
        importLock.lock()
        try {
            if (context.lifecycle.isClosed) return
            importConcordCommunities(emptySet())
        } finally {
            // Runs on early return and on exception, so the lock is released on every path.
            importLock.unlock(null)
        }
    }

    suspend fun processInviteUpdate(linkPub: String, justPublisher: String, inviterPub: String): Boolean {
        val tj = context.stores.find(linkPub) ?: return false
        if (!context.keys.canSign()) return false
        val q = findRecord(tj, 1, null) ?: return false
        val ctrl = tj.stateView.value ?: return false
        val ada = ctrl.channels[justPublisher] ?: return false
        val admin = ada.invite
        // Stale invites are skipped here. refreshInvite is the method that reissues them.
        if (admin.stale) return false

        // A null result (epoch 32 reached) aborts the update before anything is composed.
        val latestEpoch = findLatestEpochFor(tj.channel, justPublisher) ?: return false

        val pph = InviteComposer.compose(
            context.signer, q, tj.channel, justPublisher, admin, inviterPub,
            tj.relays(), ctrl.settings, Time.now(), latestEpoch,
        ) ?: return false

        // Events go out only after the new invite record has been committed into the channel
        // state.
        if (!commitAndCheck({ state, _, _ -> state.withInvite(pph.record) }, linkPub)) return false
        pph.events.forEach { env -> sendToRelays(tj.channel, env) }
        return true
    }

    /**
     * Rebuilds the invite registry for each channel whose state holds invites for this account's key.
     * Each channel id and version is handled at most once per process, guarded by [prunedInviteKeys].
     */
    suspend fun pruneElapsedInvites(list: List<ChannelItem>) {
        val account = context
        if (!account.keys.canSign()) return
        val pubKey = account.signer.pubKeyHex()
        val candidates = ArrayList<ChannelItem>()
        for (lj in list) {
            val tj = account.stores.find(lj.id) ?: continue
            val state = tj.currentState()
            if (state != null && !state.archived) {
                // Lowercases with Locale.ROOT so the key does not depend on the device's default
                // locale.
                val invites = state.invitesByPubKey[pubKey.lowercase(Locale.ROOT)] ?: emptyList()
                if (invites.isNotEmpty()) {
                    val key = lj.id + "@" + lj.version
                    // The key is added before the registry lookup and the rebuild. A candidate
                    // whose rebuild fails, or that runs when findLatestEose returns null, is not
                    // retried until its version changes.
                    if (prunedInviteKeys.entries.add(key)) {
                        candidates.add(lj)
                    }
                }
            }
        }
        if (candidates.isEmpty()) return
        // One registry result is fetched and reused for every candidate.
        val registry = findLatestEose() ?: return
        for (lj in candidates) {
            if (buildInviteRegistry(lj, registry)) {
                logPrunedInvite(lj)
            }
        }
    }

    suspend fun refreshInvite(linkPub: String, justPublisher: String): Boolean {
        val tj = context.stores.find(linkPub) ?: return false
        if (!context.keys.canSign()) return false
        val q = findRecord(tj, 1, null) ?: return false
        val ctrl = tj.stateView.value ?: return false
        val ada = ctrl.channels[justPublisher] ?: return false
        val admin = ada.invite
        val signer = context.signer
        val linkKey = HexEncoder.decode(linkPub)
        val relays = tj.relays()
        val label = tj.channel.label
        val createdAt = Time.now()
        // Only an invite that is stale and not revoked is rebuilt, with stale cleared. In every
        // other case the method returns false and sends nothing.
        val jc = if (admin.stale && !admin.revoked) {
            RelayFilter.buildInvite(
                signer,
                q, linkKey, HexUtils.decodeHex(justPublisher),
                admin.copy(stale = false),
                relays, createdAt, label,
            )
        } else null
        if (jc == null) return false
        sendToRelays(tj.channel, jc)
        return true
    }

    private fun logPrunedInvite(lj: ChannelItem) {
        // Checks the level first, so the message is only formatted when INFO logging is enabled.
        if (Log.minLevel <= LogLevel.INFO) {
            NostrBridge.log(
                LogLevel.INFO, "Concord",
                LogMessages.format("Pruned elapsed invite links from this account's registry in ", lj.id, Log.writer),
                null,
            )
        }
    }
}
