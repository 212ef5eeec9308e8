package unnamed

import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class ChannelInviteService(
    val account: Account,
    val relayPool: RelayPool
) {

    /**
     * Publishes a JOIN event for the channel, wrapped under its guestbook key,
     * and sends it to the channel's relays.
     */
    suspend fun joinCommunity(
        channel: ChannelItem,
        inviteCode: String,
        displayName: String
    ) {
        if (!account.session.isLoggedIn()) return
        val guestbookKey = ConcordInviteUtils.guestbookKey(
            channel.guestbookSeed, HexUtils.decodeHex(channel.keyHex), HexUtils.decodeHex(channel.id)
        )
        val signer = account.signer
        // The invite and its wrapper share one createdAt.
        val createdAt = TimeUtils.now()
        val joinEvent = GuestbookWrapper.wrap(
            Utils.createInvite(signer.pubKey(), InviteAction.JOIN, createdAt, inviteCode, displayName),
            guestbookKey, signer, createdAt
        )
        sendToRelays(channel, joinEvent)
    }

    /**
     * Try to republish an existing event to the channel's relays.
     * Returns true if any relay confirmed receipt, false otherwise.
     * On success the event is also processed locally.
     */
    suspend fun republishEvent(channel: ChannelItem, event: NostrEvent2): Boolean {
        // URLs that fail normalization are dropped. If none remain, it returns false and nothing
        // is processed locally.
        val targetRelays = channel.relayUrls.mapNotNull { LocatorParser.normalizeOrNull(it) }
        if (targetRelays.isEmpty()) return false
        val success = try {
            account.relayClient.anyResponseSucceededWithDefaults(
                event, targetRelays.toSet()
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; any other failure
            // counts as no relay confirming and returns false.
            if (e is CancellationException) throw e
            Logger.warn("Concord", "Control edition publish failed for ${channel.id}", e)
            false
        }
        if (success) {
            // Local processing happens only after a confirmed publish, unlike sendToRelays, which
            // processes the event before sending.
            account.channelRegistry.scheduleRefresh(event)
        }
        return success
    }

    /**
     * Send an already-signed channel event to a group's relays.
     */
    fun sendToRelays(channel: ChannelItem, event: NostrEvent2) {
        // Process our own event locally first
        account.channelRegistry.scheduleRefresh(event)

        // Normalized URLs collapse into a set, so duplicates are sent once. With none left, the
        // event is still processed locally but not sent.
        val targetRelays = channel.relayUrls.mapNotNull { LocatorParser.normalizeOrNull(it) }.toSet()
        if (targetRelays.isNotEmpty()) {
            account.relayClient.send(event, targetRelays)
        }
    }

    /**
     * Waits up to 10 seconds for the relay [relay] to become connected.
     */
    suspend fun pause(relay: String) {
        // On timeout the result is discarded, so callers cannot tell a connected relay from a
        // 10-second timeout.
        withTimeoutOrNull(10_000L) {
            relayPool.connectionStates().first { states ->
                val state = states[relay]
                state != null && state.status == RelayStatus.CONNECTED
            }
        }
    }

    /**
     * Sends a channel message to the channel's relays, tracking its delivery
     * in the uplink queue under [eventKey].
     */
    fun routeChannelMessage(
        channel: ChannelItem,
        event: NostrEvent2,
        eventKey: String
    ) {
        val uplink = account.uplinkQueue
        val targetRelays = channel.relayUrls.mapNotNull { LocatorParser.normalizeOrNull(it) }.toSet()
        // With no usable relay, the entry is marked failed rather than left without relays.
        if (targetRelays.isEmpty()) {
            Logger.warn("Concord", "No usable relay for ${channel.id}: channel message ${event.id} has nowhere to go")
            uplink.markFailed(eventKey)
            return
        }
        // Relays are registered for the key before sending, so delivery tracking exists before any
        // relay responds.
        uplink.addRelays(eventKey, event.id, targetRelays)
        account.relayClient.send(event, targetRelays)
        // send is not awaited here, so the entry is marked sent once the event is handed off, not
        // when a relay confirms it.
        uplink.markSent(eventKey)
    }

    /**
     * Ban a user from a community: fold their pubkey into the banlist record
     * and push it out. Afterwards either the keys are rotated or the
     * community is refounded without the banned user.
     */
    suspend fun processBan(communityId: String, bannedPubKey: String): Boolean {
        val task = account.channelRegistry.findTask(communityId) ?: return false
        if (!account.session.isLoggedIn()) return false
        val banlist = findRecord(task, 4, bannedPubKey) ?: return false
        // Membership as it was before the ban
        val membership = task.state.value?.membership
        val communityBytes = HexEncoder.decode(communityId)
        val records = task.collectRecords()
        val createdAt = TimeUtils.now()
        val groupKey = task.channel.groupKey
        // The new pubkey is added in lowercase, while needsRefounding and refound receive it
        // exactly as passed in.
        val banned = TimestampStores.build(groupKey, records, communityBytes).banned + bannedPubKey.lowercase()
        val newBanlist = Pipeline.buildBanlistEvent(
            account.signer, banlist, communityBytes,
            banned, records,
            createdAt, groupKey
        )
        sendToRelays(task.channel, newBanlist)
        // State is read again after the banlist has been sent and queued for local processing. If
        // there is no state, it is treated as not needing refounding, and keys are rotated using
        // the membership captured before the ban.
        val postBan = task.state.value
        if (postBan == null || !postBan.needsRefounding(listOf(bannedPubKey))) {
            rotateKeysFor(communityId, membership)
            return true
        }
        // The ban still returns true when refounding fails, because the banlist has already been
        // sent.
        val rotated = refound(communityId, setOf(bannedPubKey))
        if (!rotated) {
            Logger.warn("Concord", "Banned $bannedPubKey from the Private community $communityId, but its Refounding did not complete")
        }
        return true
    }

    /**
     * Publishes a kind 7 event with content [amount] that references the event
     * of a community post, signed under the key of the record the post names.
     */
    suspend fun publishCommunityEvent(
        post: Gwy,
        amount: String
    ): Boolean {
        if (!account.session.isLoggedIn()) return false
        val parts = post.parts ?: return false
        val chapter = parts.filterIsInstance<ChapterSpec>().firstOrNull() ?: return false
        val target = post.event ?: return false
        val communityId = chapter.ref.communityId
        val recordName = chapter.ref.recordName
        val task = account.channelRegistry.findTask(communityId) ?: return false
        val channel = task.channel
        val record = task.findRecordByName(recordName) ?: return false

        val metadata = account.tagResolver.tagsFor(amount).map { it.toTagArray() }.toTypedArray()

        val signer = account.signer
        val timestamp = TimeUtils.now()
        val pubKey = signer.pubKey()
        val referenceTags = arrayOf(
            arrayOf("e", target.id),
            arrayOf("p", target.pubKey),
            arrayOf("k", target.kind.toString())
        )
        // The single timestamp drives the expiry, the epoch tag and the hashed created time.
        val expiringTags = ConcordInviteUtils.expireMetadata(metadata, 7, timestamp, task.getTimestamp())
        val tags = ConcordTags.recordTags(record.sequence, EpochUtils.epochOf(timestamp), recordName) +
            referenceTags + ConcordTags.metadataTags(expiringTags)
        // The id is hashed over the same kind, timestamp, pubkey, content and tags passed to
        // create, so all of them must stay in step.
        val unsignedEvent = EventFactory.create(
            7, timestamp,
            HexEncoder.encode(EventHasher.hash(7, timestamp, pubKey, amount, tags)),
            pubKey, amount, "", tags
        )

        val signedEvent = ConcordInviteUtils.buildExpiringEvent(unsignedEvent, record.key, signer)

        sendToRelays(channel, signedEvent)

        return true
    }

    fun isJoined(communityId: String): Boolean {
        val task = account.channelRegistry.store.find(communityId) ?: return false
        return account.session.isLoggedIn() &&
            isOwnedByLocalUser(task) &&
            task.getCurrentKey().isUsable()
    }

    /**
     * Fetches our latest kind 13303 event from the configured relays and decrypts it.
     * Returns [ListContent.EMPTY] if none was found but a relay answered "eose".
     */
    suspend fun findLatestEose(): ListContent? {
        val signer = account.signer
        val relays = account.relayConfig.relays.value
        if (relays.isEmpty()) return null
        val filter = Filter(authors = listOf(signer.pubKey()), kinds = listOf(13303))
        val filtersByRelay = relays.associateWith { listOf(filter) }
        val result = relayPool.fetchAllWithDefaults(filtersByRelay) { _, _ -> }
        val latest = result.events
            .mapNotNull { it.event as? ListEvent }
            .maxByOrNull { it.createdAt }
        if (latest == null) {
            // EMPTY means a relay finished its stored events without a match. null means no relay
            // gave that answer, the same result as having no relays configured.
            return if (result.messages.values.any { it == "eose" }) ListContent.EMPTY else null
        }
        return latest.decrypt(signer)
    }

    /**
     * For a post by another user in a community we belong to and the author does not,
     * returns the community id, the author's pubkey and whether the author holds the
     * active "Admin" role.
     */
    fun findAdminInfo(post: Gwy): AdminInfo? {
        val parts = post.parts ?: return null
        val concordThread = parts.filterIsInstance<ChapterSpec>().firstOrNull() ?: return null
        val authorRef = post.author
        // The author comes from post.author, falling back to the event's pubkey. With neither, it
        // returns null.
        val author = if (authorRef != null) {
            authorRef.pubKey
        } else {
            (post.event ?: return null).pubKey
        }
        if (author == account.signer.pubKey()) return null

        val channelKey = concordThread.ref.communityId
        val task = account.channelRegistry.findTask(channelKey) ?: return null
        val state = task.state.value ?: return null
        if (!task.getCurrentKey().isUsable() ||
            state.membership.isMember(author) ||
            !state.membership.isMember(account.signer.pubKey())
        ) {
            return null
        }

        // Only the first role named exactly "Admin" with level 1 is used.
        val adminRole = state.roles.entries
            .firstOrNull { (_, role) -> role.name == "Admin" && role.level == 1L }
            ?.key
        val isAdmin = adminRole != null && state.membership.rolesOf(author).contains(adminRole)

        return AdminInfo(channelKey, author, isAdmin)
    }
}
