package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Creates Concord communities and publishes and revokes channel invites.
 */
class ChannelInviteService(
    val context: Account,
) {
    val identity = context.identity
    val store = context.store
    val keyStore = context.keyStore
    val epochTracker = context.epochTracker
    val channelFlowCache = context.channelFlowCache
    val channelSettings = context.channelSettings
    val clock = context.clock
    val cache = context.cache
    val clock2 = context.clock2
    val pendingKeys = context.pendingKeys
    val inviteCache = context.inviteCache
    val backoff = context.backoff
    val dispatchState = context.dispatchState
    val inFlight = context.inFlight
    val epochState = context.epochState
    val dispatcher = context.dispatcher


    /**
     * Publish an invite for a channel.
     *
     * With [useSignedEvent] the invite goes out as a signed-event grant ([sendSignedEvent]);
     * otherwise it carries a fresh 32-byte random value and a definition named [name].
     *
     * @param channelId Hex-encoded channel ID
     * @param name Name for the invite's definition (trimmed)
     * @param useSignedEvent True for a signed-event grant
     * @param token Token passed on to the signed-event grant
     * @return True if the invite was sent
     */
    suspend fun publishInvite(
        channelId: String,
        name: String,
        useSignedEvent: Boolean,
        token: String,
    ): Boolean {
        val sync = context.syncStores.find(channelId) ?: return false
        // A locked keyring returns false before any record lookup or encoding.
        if (!context.keyring.isUnlocked()) return false
        // Without a control record nothing is encoded or sent.
        val controlRecord = findRecord(sync, 1, null) ?: return false

        if (useSignedEvent) {
            return sendSignedEvent(sync, controlRecord, channelId, name, token)
        }

        // The fresh random value takes the slot that publishInviteUpdate fills with the decoded
        // entry id, so every call here starts a new invite entry instead of updating one.
        val nonce = randomBytes(32)
        val entity = ChannelEntity(
            name = name.trim()
        )
        // The name is checked after trimming; an invalid name returns false before anything is
        // encoded or sent.
        if (!entity.isValidName) return false

        val event = WireFormatEncoder.encodeInvite(
            context.api,
            controlRecord,
            WireDecoder.decodeChannelId(channelId),
            nonce,
            entity,
            sync.collectRecords(),
            TimeWindows.now(),
            sync.config.creatorKey,
        )
        sendToRelays(sync.config, event)

        return true
    }

    /**
     * Re-publish the invite entry keyed by the hex id [name], with its definition (or a
     * fresh one) renamed to the trimmed [token].
     */
    suspend fun publishInviteUpdate(
        channelId: String,
        name: String,
        token: String,
    ): Boolean {
        val sync = context.syncStores.find(channelId) ?: return false
        if (!context.keyring.isUnlocked()) return false
        val controlRecord = findRecord(sync, 1, null) ?: return false

        val value = sync.stateView.value
        // An unknown id or an empty state view falls back to a default definition, so the id still
        // gets an entry, with only the new name set.
        val current = value?.entries?.get(name)?.definition ?: ChannelEntity()
        val entity = current.copy(
            name = token.trim()
        )
        if (!entity.isValidName) return false

        val event = WireFormatEncoder.encodeInvite(
            context.api,
            controlRecord,
            WireDecoder.decodeChannelId(channelId),
            decodeHex(name),
            entity,
            sync.collectRecords(),
            TimeWindows.now(),
            sync.config.creatorKey,
        )
        sendToRelays(sync.config, event)

        return true
    }

    /**
     * Creates a Concord **community**: builds its genesis, publishes it to the
     * coordination relays and stores the community via [createChannel] (together with
     * the genesis' own records) only once every publish result came back accepted.
     *
     * Returns the community id (hex of the genesis id) on success, or null if the
     * account is locked, the name or description is too long, the genesis was not
     * accepted, or storing the community failed.
     *
     * @param name  community name (at most 64 bytes in UTF-8)
     * @param description  optional description (at most 10000 bytes in UTF-8)
     * @param relays  the community's coordination relays. Empty → fall back to the
     *   account's connected relays.
     * @param extraTags  extra tags for the genesis.
     */
    suspend fun createCommunity(
        name: String,
        description: String?,
        relays: ArrayList<String>,
        extraTags: TagList,
    ): String? {
        val relayPool = context.relayPool
        if (!context.keyring.isUnlocked()) return null
        // The limit counts UTF-8 bytes, not characters. For example, 32 two-byte characters make
        // exactly 64 bytes and pass, but 22 three-byte characters make 66 bytes and fail.
        if (name.encodeToByteArray().size > 64) return null
        if (description != null && description.encodeToByteArray().size > 10000) return null

        // The community's coordination relays: the caller's choice, or by default the
        // account's connected relays.
        val resolved: List<String> = if (relays.isNotEmpty()) relays else relayPool.connected.value.map { it.url }

        val genesis = GenesisBuilder.createCommunityGenesis(
            context.api,
            name,
            TimeWindows.now(),
            description,
            resolved,
            extraTags,
        )

        // Publish the genesis to the coordination relays (falling back to the connected
        // relays when none of them parses); the community is not created unless every
        // result is accepted.
        val target = resolved.mapNotNull { LocatorParser.parse(it) }.toSet()
            .ifEmpty { relayPool.connected.value }
        // All publishes run concurrently inside one scope. If any publish throws, the others are
        // cancelled and the exception leaves this function instead of returning null.
        val acks = coroutineScope {
            target.map { relay -> async { publishGenesis(genesis, relay) } }.awaitAll()
        }
        if (!acks.all { it }) {
            logger.w("Concord") {
                "createConcordCommunity: no relay in $target accepted the genesis; not creating ${genesis.eventId.toHex()}"
            }
            return null
        }

        // Persist the community with the resolved relays and the genesis' own records.
        val data = ChannelItem(
            genesis.eventId.toHex(),
            genesis.creatorKey,
            genesis.epochKey.toHex(),
            genesis.registryKey.toHex(),
            0L,
            genesis.channelType.value,
            genesis.epochPubkeyBase.toHex(),
            relays = resolved,
            name = name,
            createdAt = System.currentTimeMillis(),
        )
        // By this point the genesis is already on the relays, so a storage failure returns null
        // for a community that has been published.
        if (!createChannel(data, seedRecords = genesis.ownGenesis)) return null
        return genesis.eventId.toHex()
    }


    /**
     * Cancel one of a channel's invite links on the wire and tombstone it in the invite
     * list. If that retired the channel's last live link, the channel is Private and is
     * handed to [refound].
     *
     * Returns FAILED when the account is locked, the channel is unknown, the link is not
     * in the invite list, no relay is available or the revocation was not published;
     * otherwise REVOKED, PRIVATIZED or PRIVATIZED_REFOUND_PENDING.
     */
    suspend fun revokeInvite(channelId: String, inviteeEg: String): PrivatizationState {
        if (!context.keyring.isUnlocked()) return PrivatizationState.FAILED

        val channel = context.channelDirectory.channels.value
            .firstOrNull { it.channelId == channelId }
            ?: return PrivatizationState.FAILED

        // The link must still be in the invite list; its entry supplies the link signer.
        val data = findLatestEose()
        // The match needs both the invitee and the channel, so a link for the same invitee in
        // another channel is never revoked here.
        val record = data?.entities?.firstOrNull {
            it.inviteeEg == inviteeEg &&
                it.channelId == channelId
        }
        if (record == null) {
            logger.w("Concord") {
                "Cannot revoke $inviteeEg: it is not in this account's invite list, so its link signer is unknown"
            }
            return PrivatizationState.FAILED
        }

        // The channel's relays, or the connected relays when none of them parses.
        val relays = channel.relays.mapNotNull { LocatorParser.parse(it) }.toSet()
            .ifEmpty { context.relayPool.connected.value }
        // This is empty only when none of the channel's relays parse and nothing is connected.
        if (relays.isEmpty()) return PrivatizationState.FAILED

        // A bad hex link key and a failing publish both end up here. Either one is logged and
        // reported as FAILED.
        val published = runCatching {
            val linkSigner = decodeHex(record.linkPubkey)
            publishEvent(
                context.relayClient,
                ConcordInviteUtils.buildRevokedInvite(TimeWindows.now(), linkSigner),
                relays = relays,
            )
        }
        published.exceptionOrNull()?.let {
            logger.e("Concord", "invite revocation failed for $channelId", it)
        }
        if (!published.getOrDefault(false)) return PrivatizationState.FAILED

        // Did this revocation retire the channel's last live link?
        val code = record.linkId.lowercase()
        // The check runs before the invite list is synced with the revoked link. A channel without
        // a sync store counts as not private, so the result is REVOKED.
        val becamePrivate = context.syncStores.find(channelId)?.stateView?.value?.isLastLiveLink(listOf(code))
            ?: false

        // Tombstone it in the invite list, only after the revocation was published.
        val updatedList = RegistryEntry(
            entities = listOf(InviteLink(InviteKind.TOMBSTONE, inviteeEg, channelId))
        )
        // A failed tombstone does not undo or fail the revocation, because the wire revocation is
        // already out. The local sync still runs with a null upload.
        val uploaded = publishInviteList(updatedList)
        if (uploaded == null) {
            logger.w("Concord") {
                "Revoked $inviteeEg on the wire but could not tombstone it in the invite list; a later revoke will record it"
            }
        }
        syncInviteList(channel, uploaded, revokedLinks = listOf(code))

        if (!becamePrivate) {
            return PrivatizationState.REVOKED
        }

        logger.info("Concord") {
            "Retired the last live invite link of $channelId: the community is Private, Refounding"
        }

        // A failed refound still leaves the link revoked; it is reported as
        // PRIVATIZED_REFOUND_PENDING rather than FAILED.
        return if (refound(channelId, emptySet())) PrivatizationState.PRIVATIZED
        else PrivatizationState.PRIVATIZED_REFOUND_PENDING
    }


    /**
     * Send an invite as a signed-event grant.
     *
     * @param sync The channel storage
     * @param controlRecord The channel's control record
     * @param channelIdHex Hex-encoded channel ID
     * @param channelName Name passed on to the grant
     * @param tokenId Token passed on to the grant
     * @return True if sent successfully
     */
    suspend fun sendSignedEvent(
        sync: SyncStore,
        controlRecord: ChannelTimer,
        channelIdHex: String,
        channelName: String,
        tokenId: String
    ): Boolean {
        val api = context.api
        val channelIdBytes = decodeHex(channelIdHex)
        val records = sync.collectRecords()
        val value = sync.stateView.value

        val grant = AlignmentConstants.buildSignedInvite(
            api,
            controlRecord,
            channelIdBytes,
            channelName,
            tokenId,
            records,
            value?.currentEpochKey,
            sync.config.creatorKey,
            TimeWindows.now(),
        ) ?: return false

        // The grant is committed and checked first; its events are only sent once that succeeds.
        if (!commitAndCheck({ grant }, channelIdHex)) return false

        // Events go out one by one in the grant's order, and only after commitAndCheck accepted
        // the grant.
        for (event in grant.entries) {
            sendToRelays(sync.config, event)
        }

        return true
    }

}
