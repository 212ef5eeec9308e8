/*
 * Coordinates an account's Concord community channels: it publishes invites, control records,
 * member and key updates and rekeys, and it pages and imports community data from relays. Most
 * write methods look up a channel store through the account and return early (false, null or
 * FAILED) when the session or keyring cannot write, or when a store, record or control root is
 * missing. Only then do they build an event with a builder helper and hand it to sendToRelays or
 * publishEvent. Shared state lives in the constructor-built fields: a combined channel flow shared
 * as state on the account scope, key stores, pending sets, and a Backoff. syncChannelState uses
 * the Backoff's jobs, digests and lock so it does not re-launch member-op publishes.
 * foldPinListEdit runs under inviteCache's lock.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class ChannelInviteService(val context: Account) {
    /**
     * Scope created for Feature.COMMUNITY_CHATS; it is the first argument of every
     * RelayFetchUtils.fetchResultsOrDefault call in this class, unlike context.identity, which
     * signs rekeys and member updates.
     */
    val identity = ScopeFactory.create(context.features, Feature.COMMUNITY_CHATS, null)
    val store = KeyStore()
    /**
     * Built from the account signer and two ServiceCallbacks that carry this service; its updates
     * flow is the first input of channelFlowCache.
     */
    val keyStore = ControlKeys(context.signer, ServiceCallback(this, 1), ServiceCallback(this, 2))
    /**
     * Starts at EmptyEntries and is combined with the channel flow in channelFlowCache, so a new
     * value here makes the combined flow compute again.
     */
    val epochTracker = StateHolders.of(EmptyEntries)
    /**
     * Combines keyStore updates, joined and pinned lists, online presence and a follows/selected
     * combination through ChannelsTransform, then joins that with epochTracker through
     * StateTransform. The result passes through Distinct.by with ChannelKey(6) and is shared as
     * state on context.scope, starting from an empty list.
     */
    val channelFlowCache = FlowSharing.toState(
        Distinct.by(
            CombinedFlow(
                FlowCombine.of(
                    keyStore.updates,
                    context.channelLists.joined,
                    context.channelLists.pinned,
                    context.presence.online,
                    CombinedFlow(context.contacts.follows, context.channels.selected, FollowsTransform(3, null), 4),
                    ChannelsTransform(this, null, 0)
                ),
                epochTracker,
                StateTransform(3, null, 0),
                4
            ),
            ChannelKey(6),
            Distinct.DEFAULT_EQUIVALENCE
        ),
        context.scope,
        SharingPolicy.DEFAULT,
        emptyList()
    )
    /**
     * Derived from channelFlowCache through MappedFlow and shared on the same scope; it reads as
     * an empty list until the first emission.
     */
    val channelSettings = FlowSharing.toState(MappedFlow(channelFlowCache, 2), context.scope, SharingPolicy.DEFAULT, emptyList())
    val clock = KeyStore()
    val cache = KeyStore()
    val clock2 = SharedFlows.create(0, 16, null, 5)
    /**
     * Read-only view of clock2, so holders of clientDirectory can collect but not emit.
     */
    val clientDirectory = FlowSharing.readOnly(clock2)
    val pendingKeys = PendingSet()
    /**
     * Also serves as the lock around foldPinListEdit.
     */
    val inviteCache = KeyStore()
    /**
     * syncChannelState reads its jobs and digests maps under its lock.
     */
    val backoff = Backoff(12)
    val dispatchState = SenderKey(19)
    val inFlight = PendingSet()
    val epochState = StateHolders.of(EmptyEntries)
    val dispatcher = SenderKey(19)
    val cache2 = SenderKey(19)
    val controlCache = PendingSet()

    /**
     * Re-derives a wrap key for each channel in the directory and commits the channel with that
     * key through commitAsLeader, one channel at a time. Stores with no state value, or for which
     * WrapKeys.derive returns null, are skipped. The whole pass does nothing when the session
     * cannot write.
     */
    suspend fun refreshAllPlanes() {
        if (!context.session.canWrite()) return
        for (store in context.channels.directory.all()) {
            val channel = store.channel
            val legacyPlane = store.state.value ?: continue
            val wrapKey = WrapKeys.derive(channel, store.relays(), legacyPlane.keyBundle, context.signer) ?: continue
            // Named copy: only wrapKeyHex changes; the channel's other fields go into the
            // ChannelSave unchanged.
            commitAsLeader(ChannelSave(channel.copy(wrapKeyHex = wrapKey), null, 5))
        }
    }

    /**
     * Pages control wraps for the planes of the given channels, ingests every returned event and
     * marks stores whose plane was fully paged as drained. It then logs totals and prunes elapsed
     * invites for the same items.
     */
    suspend fun syncControlPlanes(items: List<ChannelItem>) {
        if (items.isEmpty()) return
        // A set per relay, so a plane key that several channels yield on one relay is requested
        // once. Example: channels A and B both give key k on relay r, so byRelay[r] = {k}.
        val byRelay = HashMap<NormalizedRelayUrl, MutableSet<String>>()
        for (channel in items) {
            for (plan in HexCodec.planesFor(listOf(channel))) {
                for (relay in plan.relays) {
                    byRelay.getOrPut(relay) { HashSet() }.add(plan.key)
                }
            }
        }
        // No plane plan produced any relay, so nothing is paged and pruneElapsedInvites is not
        // reached either.
        if (byRelay.isEmpty()) return
        // Paging runs through a ControlTask with Permits(8); each PageOutcome carries its events,
        // the plane ids it covered and whether it completed.
        val pagerOutcomes: List<PageOutcome> = SuspendedHelper.page(ControlTask(byRelay, Permits(8), this, null, 5))
        var ingestedFromPager = 0
        for (out in pagerOutcomes) {
            for (event in out.events) {
                context.channels.ingest(event, EmptyEntries)
                ingestedFromPager++
            }
        }
        // Only completed outcomes count toward draining; their planeIds are unioned, so a plane
        // covered by any complete page counts as drained.
        val drained = pagerOutcomes.filter { it.complete }
        val drainedPlanes = drained.fold(HashSet<String>()) { acc, out -> acc.addAll(out.planeIds); acc }
        items.forEach { channel ->
            val store = context.channels.find(channel.id)
            // Sets drained to true only for matching stores and never back to false; items without
            // a store are skipped.
            if (store != null && drainedPlanes.contains(store.plane.id)) store.drained.value = true
        }
        val logger = Logging
        if (logger.minLevel <= LogLevel.DEBUG) {
            logger.sink.log(LogLevel.DEBUG, "Concord", "syncConcordControlPlanes: paged ${byRelay.size} relay(s), swept $ingestedFromPager control " +
                    "wrap(s), ${drainedPlanes.size} plane(s) drained", null)
        }
        // Runs only after all paged events were ingested.
        pruneElapsedInvites(items)
    }

    /**
     * Re-publishes an inner event authored by this account as a sealed control wrap on the plane
     * named by the entry's first ChapterSpec attachment. It returns false when writing is off, or
     * when there is no ChapterSpec, no inner event, the inner event is not self-authored, or the
     * channel or legacy plane cannot be found.
     */
    suspend fun publishControlWrap(wrap: Entry, wrapperHex: String): Boolean {
        if (!context.session.canWrite()) return false
        val spec = wrap.attachments?.filterIsInstance<ChapterSpec>()?.firstOrNull() ?: return false
        val inner = wrap.event ?: return false
        if (!isSelfAuthored(inner)) return false
        val planeKey = spec.ref.planeKey
        val store = context.channels.find(spec.ref.channelId) ?: return false
        val channel = store.channel
        val legacyPlane = store.legacyPlane(planeKey) ?: return false
        val wrapKey = legacyPlane.wrapKey
        // Relay hint tags for the wrapper are converted to string arrays so they can be filtered
        // and merged below.
        val relayTags = context.relayHints.tagsFor(wrapperHex).map { it.toArray() }.toTypedArray()
        val signer = context.signer
        val now = TimeUtil.now()
        val expiration = ExpirationTags.of(inner)
        // Any expiration tag from the hints is replaced by the inner event's own expiration.
        val prebuiltTags = ExpirationTags.apply(
            relayTags.filter { it.isEmpty() || it[0] != "expiration" }.toTypedArray(),
            expiration
        )
        val pubKey = signer.pubKeyHex()
        val eventTag = arrayOf("e", inner.idHex)
        // Tag order: plane tags (epoch, now clamped to Int, plane key), then an e tag pointing at
        // the inner event id, then the carried prebuilt tags. The same array goes into
        // EventIds.serialize and into the template, so the digest id and the sent tags match.
        val publishTags = VectorTags.planeTags(legacyPlane.epoch, Numbers.clampToInt(now), planeKey) +
                arrayOf(eventTag) +
                VectorTags.carry(prebuiltTags)
        // The template's id is the hex digest of the serialized kind, time, pubkey, wrapperHex and
        // tags; content is empty. The template is then sealed with the legacy plane's wrap key and
        // the signer.
        val sealed = ControlWraps.seal(
            EventTemplates.create(
                3302,
                now,
                Hex.digestHex(EventIds.serialize(3302, now, pubKey, wrapperHex, publishTags)),
                pubKey,
                wrapperHex,
                "",
                publishTags
            ),
            wrapKey,
            signer
        )
        sendToRelays(channel, sealed)
        return true
    }

    /**
     * Adds content to the roster built from the channel's author, relays and plane bytes, and
     * sends the resulting member update. The store lookup comes before the write check, so an
     * unknown plane returns false either way.
     */
    suspend fun publishControlEntry(planeHex: String, content: String): Boolean {
        val store = context.channels.find(planeHex) ?: return false
        if (!context.session.canWrite()) return false
        // A missing control root stops here with false, before the roster or event is built.
        val root = controlRootFor(store, 4, content) ?: return false
        val signer = context.signer
        val planeBytes = Hex.decode(planeHex)
        val relays = store.relays()
        val now = TimeUtil.now()
        val authorHex = store.channel.authorHex
        val members = MemberRoster.build(authorHex, relays, planeBytes).members
        // content is lowercased with Locale.ROOT, so the result does not depend on the device
        // locale; "ABC" becomes "abc".
        val event = RelayRequestHelper.buildMemberUpdate(
            signer,
            root,
            planeBytes,
            RosterOps.withMember(members, content.lowercase(Locale.ROOT)),
            relays,
            now,
            authorHex
        )
        sendToRelays(store.channel, event)
        return true
    }

    /**
     * Merges the given fields into the current metadata, or into an empty Metadata when none
     * exists, and sends a metadata update. The byte limits are checked before anything is built.
     */
    suspend fun writeControlRecord(
        planeHex: String,
        name: String,
        about: String?,
        picture: ImageRef?,
        banner: ImageRef?,
        links: ArrayList<String>
    ): Boolean {
        val store = context.channels.find(planeHex) ?: return false
        if (!context.session.canWrite()) return false
        val root = controlRootFor(store, 2, null) ?: return false
        val current = store.currentState() ?: return false
        val prev = current.metadata ?: Metadata()
        val written = prev.copy(name, picture, banner, about, links)
        // Name is capped at 64 bytes and the description at 10000 bytes (UTF-8).
        if (written.name!!.encodeToByteArray().size > 64) return false
        val writtenAbout = written.about
        // Byte length in UTF-8 is checked, not character count: 5000 two-byte characters make
        // exactly 10000 bytes and pass, and one more is refused.
        if (writtenAbout != null && writtenAbout.encodeToByteArray().size > 10000) return false
        // The store's extraTags are passed through to the update unchanged.
        val event = RelayRequestHelper.buildMetadataUpdate(
            context.signer,
            root,
            Hex.decode(planeHex),
            written,
            store.relays(),
            TimeUtil.now(),
            store.channel.authorHex,
            store.extraTags
        )
        sendToRelays(store.channel, event)
        return true
    }

    /**
     * True only when commitAsLeader reports a commit and the ControlTask has also set the applied
     * flag, which is read after the commit returns; a commit that did not apply the change gives
     * false.
     */
    suspend fun commitAndCheck(change: ControlChange, planeHex: String): Boolean {
        val applied = AppliedFlag()
        val committed: Boolean = commitAsLeader(ControlTask(planeHex, change, applied, null, 6))
        return committed && applied.value
    }

    /**
     * Sends an invite built for wrapExpiry and the relay list in event, then runs handleKicks for
     * the plane.
     */
    suspend fun pushControlRecord(planeHex: String, wrapExpiry: String, event: List<NormalizedRelayUrl>): Boolean {
        val store = context.channels.find(planeHex) ?: return false
        if (!context.session.canWrite()) return false
        val root = controlRootFor(store, 0, wrapExpiry) ?: return false
        // Read before sendToRelays, so handleKicks receives the key bundle as it was before this
        // push; it is null when the store has no state yet.
        val expiredEpochs = store.state.value?.keyBundle
        // Decoded only when the channel has a wrapKeyHex; otherwise null is passed to buildInvite.
        val relayHint = store.channel.wrapKeyHex?.let { Hex.decode(it) }
        val wraps = RelayRequestHelper.buildInvite(
            context.signer,
            root,
            Hex.decode(planeHex),
            wrapExpiry,
            event,
            store.relays(),
            TimeUtil.now(),
            store.channel.authorHex,
            relayHint,
            store.channel.epoch
        )
        sendToRelays(store.channel, wraps)
        handleKicks(planeHex, expiredEpochs)
        return true
    }

    companion object {
        /**
         * Returns the store's control root only when it is held; otherwise it logs a warning and
         * returns null, which callers treat as a refusal.
         */
        fun requireControlRoot(store: SyncStore): ControlRoot? {
            val held = store.controlRoot()
            if (!held.isHeld()) {
                val logger = Logging
                // The level check keeps the message string from being built when WARN is filtered
                // out.
                if (logger.minLevel <= LogLevel.WARN) {
                    logger.sink.log(
                        LogLevel.WARN,
                        "Concord",
                        "Control write refused for ${store.channel.id}: control_root not held at epoch ${store.channel.epoch} (CORD-02 \u00a72)",
                        null
                    )
                }
                return null
            }
            return held
        }

        /**
         * Returns the stored metadata name when it is not blank, otherwise channel.name; a null
         * store or missing state also falls back. Example: a name of three spaces is blank, so
         * channel.name is returned.
         */
        fun controlRootOf(store: SyncStore?, channel: ChannelItem): String? {
            return store?.state?.value?.metadata?.name?.takeIf { it.isNotBlank() } ?: channel.name
        }
    }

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
        // Guards run in order: unknown channel, locked keyring, missing control record; each
        // returns false before any event is built.
        val sync = context.syncStores.find(channelId) ?: return false
        if (!context.keyring.isUnlocked()) return false
        val controlRecord = findRecord(sync, 1, null) ?: return false

        if (useSignedEvent) {
            // The signed-event path returns here, before the name is trimmed or checked against
            // isValidName.
            return sendSignedEvent(sync, controlRecord, channelId, name, token)
        }

        // Passed in the position where publishInviteUpdate passes the decoded entry id, so each
        // call adds an invite under a new random id.
        val nonce = randomBytes(32)
        val entity = ChannelEntity(
            name = name.trim()
        )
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
        // Sent through the channel's config rather than a relay list chosen here.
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
        // An id with no entry falls back to a default ChannelEntity; for an existing definition,
        // copy keeps every field except the name.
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
        // UTF-8 byte limits: a 64-byte name passes and 65 bytes fails; 33 two-byte characters (66
        // bytes) fail although the name has only 33 characters.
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
        // coroutineScope waits for every publish; awaitAll fails as soon as one deferred fails, so
        // an exception from publishGenesis leaves createCommunity with that exception.
        val acks = coroutineScope {
            target.map { relay -> async { publishGenesis(genesis, relay) } }.awaitAll()
        }
        // Every target must accept, not just one. all() on an empty list is true, so an empty
        // target set goes on to createChannel.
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
        // If storing fails, null is returned even though relays have already accepted the genesis.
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

        // The channel comes from the directory's current value; no match returns FAILED before the
        // invite list is read.
        val channel = context.channelDirectory.channels.value
            .firstOrNull { it.channelId == channelId }
            ?: return PrivatizationState.FAILED

        // The link must still be in the invite list; its entry supplies the link signer.
        val data = findLatestEose()
        // Both inviteeEg and channelId must match, so the same invitee in another channel is not
        // touched; a null list or no match takes the branch below.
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
        // Only reached when both the parsed channel relays and the connected set are empty.
        if (relays.isEmpty()) return PrivatizationState.FAILED

        // Covers both hex-decoding linkPubkey and publishing; a thrown error is logged below and
        // then treated like an unpublished revocation.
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
        // Checked before the tombstone is written; a missing store or state counts as not private.
        val becamePrivate = context.syncStores.find(channelId)?.stateView?.value?.isLastLiveLink(listOf(code))
            ?: false

        // Tombstone it in the invite list, only after the revocation was published.
        val updatedList = RegistryEntry(
            entities = listOf(InviteLink(InviteKind.TOMBSTONE, inviteeEg, channelId))
        )
        // A null upload only logs a warning: the method goes on, and syncInviteList still runs
        // with null.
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

        // The revocation is already on the wire in both cases; refound's result only chooses
        // between PRIVATIZED and PRIVATIZED_REFOUND_PENDING.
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

        // A null grant returns false with nothing committed or sent; currentEpochKey is null when
        // stateView has no value.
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

        // Each grant entry is sent on its own, in list order, through the channel config.
        for (event in grant.entries) {
            sendToRelays(sync.config, event)
        }

        return true
    }


    /**
     * For each private channel still listed in the state's privateChannelIds, this builds rekey
     * events under a fresh 32-byte key for eligible members minus removed ones, always keeping the
     * local key. The new key and epoch + 1 go into the returned copy only when every event is
     * published. Private channels whose delivery failed keep their old key, and a missing channel
     * or state returns item unchanged.
     */
    suspend fun rekeyPrivateChannel(
        item: ChannelItem, removed: Set<String>, control: ByteArray, rekey: PendingUpdate?,
    ): ChannelItem {
        val localIdentity = context.identity
        val ch = context.channels.find(item.id) ?: return item
        val state = ch.state.value ?: return item
        val mySpk = localIdentity.publicKeyHex().lowercase()

        val relays = item.relays.mapNotNullTo(LinkedHashSet()) { parseRelayUrl(it) }
        // removed is lowercased so matching ignores case; mySpk is lowercased the same way.
        val removedSet = removed.mapTo(HashSet()) { it.lowercase() }

        var current = item
        for (e in item.privateChannels) {
            val pk = e.channelId.lowercase()
            if (pk !in state.privateChannelIds.value) continue
            if (PrivateChannels.findPrivateChannel(item, pk) == null) continue
            val invites0 = membersOf(state.access, pk)
            val invites = eligibleRecipients(invites0, mySpk.lowercase())
            // Example: members {a, b, me} with removed {b, me} give effective {a, me}; the local
            // key survives removal.
            val effective = invites.filterTo(HashSet()) { p -> p !in removedSet || p == mySpk }
            val keyBytes = randomBytes(32)
            val hint = WallClock.now()
            val recipient = hexToBytes(e.channelId)
            val sealerPriv = hexToBytes(e.keyHex)
            val events = KeyEnvelopes.buildRekeyEvents(
                localIdentity, control, recipient, sealerPriv, e.epoch, keyBytes,
                effective + localIdentity.publicKeyHex(), hint, rekey,
            )
            // An empty result counts as delivered; otherwise every event has to be published.
            val delivered = events?.isEmpty() == true || events!!.all { event ->
                runCatching { publishEvent(context.relayPool, event, relays) }.getOrDefault(false)
            }
            if (!delivered) {
                val minLevel = Logging.minLevel
                if (minLevel <= LogSeverity.WARN) {
                    val message = "Refounding ${item.id}: the rekey of private channel $pk" +
                        " did not land; it keeps its key"
                    Logging.sink.write(LogSeverity.WARN, "Concord", message, null)
                }
                continue
            }
            // current carries over between iterations, so each successful rekey builds on the
            // previous one; epoch 3 becomes 4. A null from withChannelKey leaves current as it
            // was.
            PrivateChannels.withChannelKey(current, pk, toHex(keyBytes), e.epoch + 1L)?.let { current = it }
        }
        return current
    }

    /**
     * For each joined channel's member ops, launches publishMemberOps on tc when the op's snapshot
     * digest differs from the last launched one. It does nothing when not logged in.
     */
    fun syncChannelState(tc: CoroutineScope) {
        if (!context.session.isLoggedIn()) return
        for (ch in (context.channels.list as ChannelListFlow).current()) {
            val channelId = ch.item.id
            if (!isJoined(channelId)) continue
            val team = ch.memberOps.value
            val statuses = team.keys

            for (op in statuses) {
                val snap = buildMemberSnapshot(channelId, op)
                // A missing or incomplete snapshot gives a null digest, and a null digest skips
                // the op for this call.
                val digest = if (snap == null || !snap.isComplete()) null else {
                    val clusterTags = snap.entries.map { "d" + it.id }
                    val evtTags = snap.events
                        .mapNotNull { it.pointer?.let { ref -> "e" + ref.eventId } }
                    // The digest is d-prefixed entry ids and e-prefixed event ids, deduplicated
                    // and joined with "|". Example: entries x, y and event z give "dx|dy|ez".
                    // toSet keeps first-seen order, so the same ids in another order give a
                    // different digest.
                    val tagStr = (clusterTags + evtTags).toSet().joinToString("|")
                    tagStr
                }

                // Jobs and digests are keyed per channel and op, as "channelId|op".
                val key = "$channelId|$op"
                val task: suspend () -> Unit = { publishMemberOps(channelId, op, false) }
                val map = backoff.jobs
                val last = backoff.digests
                if (digest != null) {
                    val stateLock = backoff.lock
                    // The check and the launch happen under one lock, released in finally even if
                    // launching throws.
                    stateLock.acquire()
                    try {
                        if (last[key] != digest) {
                            val inflight = map[key]
                            // A run that is still active for this key is left alone.
                            if (inflight == null || !inflight.isActive) {
                                // The digest is recorded at launch, not when the publish finishes,
                                // so a failed run is repeated only once the digest changes.
                                last[key] = digest
                                map[key] = tc.launch { task() }
                            }
                        }
                    } finally {
                        stateLock.release()
                    }
                }
            }
        }
    }

    /**
     * Replaces the member's entry value with the trimmed epoch string and sends it as a member
     * update. It returns false for an unknown channel, no login, a missing record or an invalid
     * entry.
     */
    suspend fun sendKeyUpdate(chan: String, member: String, epoch: String): Boolean {
        val channel = context.channels.find(chan) ?: return false
        if (!context.session.isLoggedIn()) return false
        val record = findRecord(channel, 1, null) ?: return false

        val cacheMember = channel.state.value?.members?.get(member)
        // A member with no cached entry starts from a default MemberEntry.
        val cached = cacheMember?.entry ?: MemberEntry()
        val key = cached.copy(value = epoch.trim())
        if (!key.isValid()) return false

        val gift = buildMemberUpdate(
            context.identity,
            record,
            encodeChannelId(chan),
            hexToBytes(member),
            key,
            channel.memberKeys(),
            WallClock.now(),
            channel.item.label,
        )
        sendToRelays(channel.item, gift)
        return true
    }

    suspend fun publishKeyBundle(chan: String, member: String, epoch: String, creator: ArrayList<ImetaBuilder>): Boolean {
        // With no attachments this delegates to sendMessage with the same arguments, before this
        // method's own login check.
        if (creator.isEmpty()) return sendMessage(chan, member, epoch)
        if (!context.session.isLoggedIn()) return false
        val item = context.channels.find(chan) ?: return false
        val entry = item.item
        val keyRec = item.findThread(member) ?: return false
        val target = keyRec.entry

        // Mentions in the text are resolved to tags and used as the base of the control tags.
        val relayHint = context.mentions.resolve(epoch).map { it.toTag() }.toTypedArray()

        val from = context.identity
        val now = WallClock.now()
        val expiry = item.expiry()
        val self = from.publicKeyHex()
        val control = ChannelEvents.decorateTags(relayHint, 9, now, expiry)
        val used = toEpochSeconds(now)
        // Attachment URLs that the text does not already contain are appended as extra lines.
        val exclude = creator.map { it.url }.filter { !it.isBlank() && !epoch.contains(it) }
        // Example: epoch "hi" with urls "u1" and "" gives exclude ["u1"] and content "hi\nu1"; a
        // blank epoch with url "u1" gives just "u1".
        val content = (listOf(epoch) + exclude).filter { !it.isBlank() }.joinToString("\n")
        val imetaTags = creator.map { it.toTag() }
        // Tag order: the imeta tags first, then the decorated control tags.
        val event = MessageEvents.build(
            self, member, keyRec.createdAt, content, now, imetaTags.toTypedArray() + control, used,
        )
        val signed = ChannelEvents.seal(event, target, from)
        // Sealed for the thread's entry with the local identity, then handed to dispatchKey with
        // the channel item.
        dispatchKey(entry, target, signed)
        return true
    }

    /**
     * Builds one feed call per plane address and hint relay, groups the calls by relay and fetches
     * them all in one RelayFetchUtils call, passing 20000L. Channels without task request state
     * add no calls, and nothing is fetched when no call was built.
     */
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
                // Planes without an address are skipped. Authors accumulate per address, while the
                // relay hints of the last plane with that address overwrite earlier ones.
                ConcordPlaneBuilder.buildPlanes(lj, data).forEach { plane ->
                    val address = plane.address ?: return@forEach
                    teamsByD.getOrPut(address) { LinkedHashSet() }.add(plane.author)
                    relayHintsByD[address] = plane.relays
                }
                val found = ArrayList<FeedCall>()
                teamsByD.forEach { (address, authors) ->
                    val newest = context.latestPlaneTimestamp(NoteUtils.planeKey(serverId, address.dTag))
                    // With a stored plane event, resume just below it; otherwise take a small first page
                    val filter = if (newest > 0L) {
                        // since is one below the newest stored timestamp, so events at that exact
                        // timestamp are inside the window again; example: newest 1000 gives since
                        // 999 with limit 50.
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
        // Filters for the same relay are gathered into one list, so each relay gets a single query
        // entry.
        val byRelay = plan.groupBy({ it.relay }, { it.filter })
        val queries = byRelay.mapValues { (_, filters) -> filters }
        RelayFetchUtils.fetchResultsOrDefault(identity, queries, 20000L)
    }

    /** True when the local user owns the community or holds permission bit 11 in it. */
    fun isOwnedByLocalUser(tj: SyncStore): Boolean {
        val me = context.account.pubkey()
        // Pubkeys are compared ignoring case; with no request state the permission branch is
        // false.
        return tj.config.ownerPubkey.equals(me, ignoreCase = true) ||
                tj.requestState.value?.permissions?.has(11, me) == true
    }

    /**
     * Waits for the store, runs the edit lambda on communityLists and folds the resulting list
     * into the account. It returns false only for the two caught failure types; any other
     * exception propagates.
     */
    suspend fun writeCommunityList(en: suspend CommunityListRepository.() -> List<ChannelItem>): Boolean {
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
            // Bootstrap URLs that do not normalize are skipped.
            val relay = RelayUrlNormalizer.normalizeOrNull(url)
            if (relay != null) {
                bootstrap.add(relay)
            }
        }
        // toSet removes relays listed in more than one source; all four empty means nothing is
        // queried.
        val indexes = (bootstrap + context.outboxRelayList.state.relays.value +
                context.inboxRelayList.session.relays.value + knownRelays).toSet()
        if (indexes.isEmpty()) return

        val kinds = listOf(33302, 13302)
        val filter = EventFilter2(authors = listOf(context.account.pubkey()), kinds = kinds)
        // Each relay gets the same single filter for this account's events of both kinds, passing
        // 30000L.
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
        // Set after ingesting and before the migration check, even when nothing was fetched.
        context.communityLists.cordRetention = true
        // Example: any fragment found returns here; no fragments and no list also returns; only no
        // fragments with a list goes on to migrate.
        if (fragments.isNotEmpty() || master == null) return
        // Only a retired 13302 list exists: migrate it into 33302 fragments
        try {
            val migrated = context.communityLists.syncCommunities()
            if (migrated.isNotEmpty()) {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    Logger.sink.log(LogLevel.DEBUG, "Concord",
                        "importConcordCommunities: migrated the 13302 list into ${migrated.size} fragment(s)", null)
                }
                // The migrated fragments are folded into the account only when the migration
                // produced some.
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
        // The lock is taken before try and released in finally, so every return below unlocks.
        inviteCache.lock()
        try {
            // Without a signer able to sign, nothing is read or published.
            if (!context.signer.canSign()) return PinStatus.NOT_WRITEABLE
            var attempt = 0
            while (attempt < 3) {
                // Each attempt re-reads the task, channel and member snapshot, so a retry builds
                // on the state that won the fold.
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
                // render decides the outcome: when it returns no event, its status is returned as
                // is.
                val result = g.render(task, project)
                val event = result.event ?: return result.status
                if (!publishAndConfirm(task.config, event)) return PinStatus.NOT_CONFIRMED
                // Opens the published event with the project's current key and parses its head; if
                // that gives null, the edit counts as published without comparing heads.
                val publishedHead = PinListCrypto.open(event, project.currentKey)
                    ?.let { PinListParser.parse(it) }?.headId
                if (publishedHead != null) {
                    val storedHead = task.pinListHeads.value[d]?.headId
                    // Example: published head h1 while the stored head is h2 means the fold was
                    // lost; attempt increases and the loop runs again.
                    if (storedHead != publishedHead) {
                        if (Logger.minLevel <= LogLevel.INFO) {
                            Logger.sink.log(LogLevel.INFO, "Concord",
                                "Pin List edit in $a lost the fold to a concurrent edition; re-applying on the winner",
                                null)
                        }
                        attempt++
                        continue
                    }
                }
                return PinStatus.PUBLISHED
            }
            return PinStatus.PUBLISHED
        } finally {
            inviteCache.unlock(null)
        }
    }

    /**
     * The owner, compared ignoring case, is always authorized. Otherwise bit i is checked
     * community-wide when s is null, or within channel s when it is given. Missing request state
     * returns false without logging, and a refusal is logged at WARN.
     */
    fun isAuthorizedFor(tj: SyncStore, i: Int, s: String?): Boolean {
        val me = context.account.pubkey()
        if (tj.config.ownerPubkey.equals(me, ignoreCase = true)) {
            return true
        }
        val value = tj.requestState.value ?: return false
        val permissions = value.permissions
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
