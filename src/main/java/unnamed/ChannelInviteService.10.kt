/*
 * Manages channel membership keys: it finds the relays that hold a user's key packages, imports
 * our own key packages into a cache, checks whether an entry's author belongs to its channel,
 * accepts open invite offers, and rotates or republishes channel keys. Every method reads the
 * shared account for the signer, relay pool and channel stores. Rotation secrets are kept in
 * uploadOrchestrator under a key that includes the next epoch, so a rotation that fails can be
 * retried with the same secret. rekeyChannel publishes every event before it persists the new
 * epoch, and publishKey sends the key before it refreshes roles.
 */
package unnamed

import java.security.SecureRandom
import java.util.Locale
import kotlinx.coroutines.coroutineScope

/**
 * Channel invites, key-package sync and channel key rotation.
 */
class ChannelInviteService(
    val account: Account,
    val relayClient: RelayClientApi,
    val inviteMutex: mae,
    val keyPackageCache: CacheLoader2,
    val pendingChannels: MutableStateFlow2,
    val relayFlow: DelegatingFlow,
    val syncMutex: mae,
    val repairMutex: mae,
    val actionRunner: ActionRunner7,
    val jobBinding: JobBinding,
    val pendingSet: PendingSet,
    val publishMutex: mae,
    val pushStateStore: PushStateStore,
    val uploadOrchestrator: UploadOrchestrator,
) {

    /**
     * Key-package relays of [pubKey]: taken from the cached relay lists, or
     * fetched from the bootstrap and user relays when none are cached.
     */
    suspend fun fetchRelayLists(
        pubKey: String
    ): Set<NormalizedRelayUrl> {
        // This one empty list is both the fallback when no relay list is cached and the second
        // list passed to Lists2.
        val emptyList = emptyList<NormalizedRelayUrl>()
        val a = account
        val user = a.userCache.entryFor(pubKey)
        val relays = (user.relayListNote.event as? RelayListEvent)
            ?.let { relayUrlsOf(it) }
            ?: emptyList
        // lists is null only when the user has neither a cached relay list nor key-package relays,
        // and only then are relays fetched over the network.
        val lists = if (relays.isEmpty() && user.keyPackageRelays() == null) {
            null
        } else {
            Lists2(relays, emptyList, user.keyPackageRelays(), false)
        }
        return ConcordInviteUtils.keyPackageRelays(
            lists ?: run {
                // Bootstrap URLs that fail to normalize are dropped, and the LinkedHashSet removes
                // duplicates while keeping order before the user's own relays are added.
                val bootstrap = BootstrapRelays.urls.mapNotNullTo(LinkedHashSet()) {
                    LocatorParser.normalize(it)
                }
                val candidates = bootstrap + a.userRelays.source.urls.value
                val client = a.relayPool.clientFor(FeedType.RELAY_LISTS, null)
                AlignmentConstants.DEFAULT.fetchRelayLists(client, pubKey, candidates, 8000L)
            },
        )
    }

    /**
     * Fetches our key packages from the key-package relays, stores them and
     * returns how many new ones were added.
     */
    suspend fun countPendingKeys(): Int {
        val a = account
        val cache = keyPackageCache
        // If every key-package relay is blocked, the method returns 0 without fetching anything.
        val relays = ConcordInviteUtils.keyPackageRelays(null) - a.blockedRelays.list.entries.value
        if (relays.isEmpty()) return 0
        // These are the keys from before the fetch, so the difference computed at the end counts
        // only packages added by this sync.
        val knownBefore = cache.keyPackages.snapshot.value.keys
        val pubKey = a.signer.pubKey()
        val lastFetchedAt = cache.lastFetchedAt
        // With no earlier fetch, since is null and all packages are requested. For example,
        // lastFetchedAt 200000 gives since 27200, while lastFetchedAt 100000 is not above 172800
        // and also gives null.
        val since = if (lastFetchedAt == null) {
            null
        } else {
            // Look back 172800 before the last fetch.
            lastFetchedAt.takeIf { it > 172_800L }?.minus(172_800L)
        }
        val filter = ConcordInviteUtils.keyPackageFilter(since, pubKey)
        // Results from all relays are merged, and distinctBy drops copies of the same event
        // returned by several relays.
        val events = RelayFetchUtils.fetchResults(relayClient, relays.associateWith { listOf(filter) })
            .distinctBy { it.id }
        for (event in events) {
            val now = Time.now()
            cache.ingest(event, now) { cache.importKeyPackage(event) }
        }
        // For example, 3 known keys before and 5 after returns 2.
        return (cache.keyPackages.snapshot.value.keys - knownBefore).size
    }

    /**
     * Whether the author of [entry] is a member of the channel it refers to,
     * or `null` when that cannot be determined.
     */
    fun isChannelMember(entry: Entry): Boolean? {
        // The result is null for a missing event, an unsupported event type, missing parts, no
        // ChapterSpec, a group that is not joined, or a missing member snapshot. Only the snapshot
        // lookup yields true or false.
        val event = entry.event ?: return null
        if (event !is NostrEventTags && event !is ParsedRecordSet) {
            return null
        }

        val parts = entry.parts ?: return null
        val spec = parts.filterIsInstance<ChapterSpec>().firstOrNull()

        if (spec != null) {
            val ref = spec.channelRef
            val joined = isJoined(ref.groupId)
            if (!joined) return null

            val snapshot = buildMemberSnapshot(ref.groupId, ref.channelId) ?: return null
            // The public key comparison is exact, so it is case-sensitive.
            return snapshot.members
                .any { it.pubKey == entry.pubKey }
        }
        return null
    }

    /**
     * Accepts the open invite offers for channel and returns the Int produced by acceptOffers, or
     * 0 when there are no relays, no EOSE record or no open offers.
     */
    suspend fun loadRekeyEntries(
        channel: ChannelItem,
    ): Int {
        // The channel's own relays are tried first, then the user's relays. If both are empty, the
        // method returns 0.
        val relays = channel.relays.mapNotNullTo(LinkedHashSet()) {
            LocatorParser.normalize(it)
        }
            .ifEmpty { account.userRelays.source.urls.value }
            .ifEmpty { return 0 }

        val eose = findLatestEose() ?: return 0
        val redeemed = eose.redemptions.mapTo(HashSet()) { it.offerId }
        val now = Time.now()
        // Open offers for this channel: not expired and not yet redeemed.
        val offers = eose.offers
            .filter {
                val expiresAt = it.expiresAt
                it.channelId == channel.id &&
                        !(expiresAt != null && expiresAt <= now || it.id in redeemed)
            }
        if (offers.isEmpty()) return 0
        // associateBy keeps only the last offer for each lowercased recipient, so several offers
        // to one recipient collapse into one.
        val offersByPubKey = offers.associateBy {
            it.recipientPubKey().lowercase(Locale.ROOT)
        }
        // Kind 33301 events written by the offer recipients are grouped by lowercased author so
        // that they match the keys of offersByPubKey.
        val eventsByPubKey = RelayFetchUtils.fetchResults(
            relayClient,
            relays.associateWith {
                listOf(
                    RelayFilter(
                        authors = offersByPubKey.keys.toList(),
                        kinds = listOf(33301),
                        feedType = FeedType.COMMUNITY_CHATS,
                    ),
                )
            },
        ).groupBy {
            it.pubKey.lowercase(Locale.ROOT)
        }
        // coroutineScope returns only after every coroutine started inside it has completed.
        return coroutineScope {
            acceptOffers(offersByPubKey, eventsByPubKey, channel, now, relays)
        }
    }

    /**
     * Returns the control root only when isAuthorizedFor passes for this permission and channel,
     * and null otherwise.
     */
    fun authorizedControlRoot(
        store: SyncStore,
        permission: Int,
        channelId: String,
    ): ChannelTimer? {
        if (!isAuthorizedFor(store, permission, channelId)) {
            return null
        }
        return requireControlRoot(store)
    }

    /**
     * Rotates the key of [channelId] in group [groupId] to the next epoch and
     * sends the new key to the remaining members. [cutMembers] are the members
     * losing access; when `null` they are the group members that no longer
     * belong to the channel. Returns `false` without committing on any failure.
     */
    suspend fun rekeyChannel(
        groupId: String,
        channelId: String,
        cutMembers: LinkedHashSet<String>?,
    ): Boolean {
        val store = account.channelStore.findByGroupId(groupId) ?: return false

        if (!account.session.isWritable()) return false

        val state = store.state.value ?: return false
        if (state.closed) return false

        val channel = store.channel
        val myPublicKey = account.signer.pubKey()

        val current = ChannelStates.find(channel, channelId) ?: return false
        val roles = state.roles
        val retained = ChannelRoster.membersOf(roles, channelId)
        val myPublicKeyLower = myPublicKey.lowercase(Locale.ROOT)
        // Our own key is always a member after rotation. Without cutMembers, for example, members
        // {a, b, c, me} with retained {a} give cut {b, c}.
        val membersAfter = retained + myPublicKeyLower
        val cut: Collection<String> = cutMembers ?: (store.memberKeys() - membersAfter)

        // An owner may always rotate; anyone else needs MANAGE_CHANNELS and
        // must outrank every cut member.
        if (!roles.isOwner(myPublicKey)) {
            // A cut entry equal to our own key, ignoring case, never blocks the rotation.
            val allowed = roles.hasPermission(1, myPublicKey) &&
                    cut.all { it.equals(myPublicKey, ignoreCase = true) || roles.canActOn(1, myPublicKey, it) }
            if (!allowed) {
                if (Logging.minLevel <= LogLevel.WARN) {
                    NostrBridge.logWithLevel(
                        LogLevel.WARN, "Concord",
                        "Refusing to rotate " + channelId + " in " + groupId + ": not MANAGE_CHANNELS, or does not outrank a cut member (CORD-06 \u00a73)",
                        null
                    )
                }
                return false
            }
        }

        val proof = ConstantKind.findMatchingKey(channel, store.keyHistory(), myPublicKey)
        // A missing proof is accepted only for the owner.
        if (proof == null && !roles.isOwner(myPublicKey)) return false

        val relays = LinkedHashSet<NormalizedRelayUrl>()
        for (url in channel.relays) {
            LocatorParser.normalize(url)
                ?.let { relays.add(it) }
        }

        // Without at least one relay that normalizes, nothing could be published, so the rotation
        // stops before any secret is created.
        if (relays.isEmpty()) return false

        // For example, current epoch 4 makes newEpoch 5, and that number is also part of
        // secretKey.
        val newEpoch = current.epoch + 1L

        // Keyed by channel, key and next epoch, so an aborted rekey reuses the
        // same secret when it is retried.
        val secretKey = channel.id + ":" +
                current.idHex.lowercase(Locale.ROOT) + ":" + newEpoch + ":" +
                HexEncoder.encode(
                    KeyFingerprint.of(
                        current.epoch,
                        HexEncoder.decode(current.keyHex),
                    ),
                )
        // A secret already stored under secretKey is reused, and otherwise 32 fresh random bytes
        // are generated and stored.
        val chainSecret = uploadOrchestrator.getOrCreate(secretKey) {
            ByteArray(32).also { SecureRandom().nextBytes(it) }
        }

        val signer = account.signer
        val rootKey = HexEncoder.decode(channel.rootKeyHex)
        val createdAt = Time.now()
        val events = RekeyBatcher.buildRekeyEvents(
            signer, rootKey, HexEncoder.decode(current.idHex),
            HexEncoder.decode(current.keyHex), current.epoch,
            chainSecret,
            membersAfter - signer.pubKey(),
            createdAt, proof,
        )

        // Events are published one at a time. The first event that no relay accepts ends the
        // rotation before persistAndRecord, so the epoch stays the same and the secret remains
        // stored for a retry.
        for (event in events) {
            val accepted = runCatching {
                RelayPublisher.publish(account.relayPool, event, relays)
            }.getOrDefault(false)
            if (!accepted) {
                if (Logging.minLevel <= LogLevel.WARN) {
                    NostrBridge.logWithLevel(
                        LogLevel.WARN, "Concord",
                        "Channel rekey of " + channelId + " aborted: a chunk was not accepted by any relay; retrying reuses the same key",
                        null
                    )
                }
                return false
            }
        }

        // The epoch advances only here, after every event has been accepted.
        val committed: Boolean = persistAndRecord(
            { it.advanceChannelEpoch(channelId, current, chainSecret, newEpoch) },
            channel.id,
        )

        // Once committed, the retry secret is no longer needed.
        if (committed) uploadOrchestrator.remove(secretKey)

        return committed
    }

    /**
     * Sends the current key of [channelId] in group [groupId] to the channel
     * members that are not level-1 admins, then refreshes the group roles.
     */
    suspend fun publishKey(
        groupId: String,
        channelId: String,
    ): Boolean {
        val store = account.channelStore.findByGroupId(groupId) ?: return false

        if (!account.session.isWritable()) return false

        val controlRoot = authorizedControlRoot(store, 0, channelId) ?: return false
        val state = store.state.value ?: return false

        val roles = state.roles
        // Only members whose role is named "Admin" at level 1 are excluded. An Admin at any other
        // level still receives the key.
        val admins = state.memberRoles.entries
            .filter { it.value.roleName == "Admin" && it.value.level == 1L }
            .mapTo(HashSet()) { it.key }
        val recipients = roles.channelMembers(channelId) - admins
        val signer = account.signer
        val event = KeyDelivery.publishChannelKey(
            signer,
            controlRoot,
            HexEncoder.toBytes(groupId),
            channelId,
            recipients.toList(),
            store.keyHistory(),
            Time.now(),
            store.channel.controlGroupId,
            null,
        )

        // The key is sent before rotateKeysFor runs with the roles read above.
        sendToRelays(store.channel, event)

        rotateKeysFor(
            groupId,
            roles,
        )

        // Once every earlier check passes, the method returns true and does not use a result from
        // sendToRelays or rotateKeysFor.
        return true
    }
}
