package unnamed

import java.util.Locale

class ChannelInviteService(val context: Account) {
    val identity = ScopeFactory.create(context.features, Feature.COMMUNITY_CHATS, null)
    val store = KeyStore()
    val keyStore = ControlKeys(context.signer, ServiceCallback(this, 1), ServiceCallback(this, 2))
    val epochTracker = StateHolders.of(EmptyEntries)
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
    val channelSettings = FlowSharing.toState(MappedFlow(channelFlowCache, 2), context.scope, SharingPolicy.DEFAULT, emptyList())
    val clock = KeyStore()
    val cache = KeyStore()
    val clock2 = SharedFlows.create(0, 16, null, 5)
    val clientDirectory = FlowSharing.readOnly(clock2)
    val pendingKeys = PendingSet()
    val inviteCache = KeyStore()
    val backoff = Backoff(12)
    val dispatchState = SenderKey(19)
    val inFlight = PendingSet()
    val epochState = StateHolders.of(EmptyEntries)
    val dispatcher = SenderKey(19)
    val cache2 = SenderKey(19)
    val controlCache = PendingSet()

    suspend fun refreshAllPlanes() {
        if (!context.session.canWrite()) return
        for (store in context.channels.directory.all()) {
            val channel = store.channel
            val legacyPlane = store.state.value ?: continue
            // Channels with no state, or whose wrap key cannot be derived, are skipped rather than
            // aborting the loop.
            val wrapKey = WrapKeys.derive(channel, store.relays(), legacyPlane.keyBundle, context.signer) ?: continue
            commitAsLeader(ChannelSave(channel.copy(wrapKeyHex = wrapKey), null, 5))
        }
    }

    suspend fun syncControlPlanes(items: List<ChannelItem>) {
        if (items.isEmpty()) return
        // Plane keys are grouped per relay so each relay is paged once. The set drops duplicate
        // keys when channels share a plane on a relay.
        val byRelay = HashMap<RelayUrl, MutableSet<String>>()
        for (channel in items) {
            for (plan in HexCodec.planesFor(listOf(channel))) {
                for (relay in plan.relays) {
                    byRelay.getOrPut(relay) { HashSet() }.add(plan.key)
                }
            }
        }
        // No relay plans means nothing is paged and pruning is skipped too.
        if (byRelay.isEmpty()) return
        val pagerOutcomes: List<PageOutcome> = SuspendedHelper.page(ControlTask(byRelay, Permits(8), this, null, 5))
        var ingestedFromPager = 0
        for (out in pagerOutcomes) {
            for (event in out.events) {
                context.channels.ingest(event, EmptyEntries)
                ingestedFromPager++
            }
        }
        val drained = pagerOutcomes.filter { it.complete }
        // Only complete outcomes mark planes drained. Events from partial pages are still ingested
        // above.
        val drainedPlanes = drained.fold(HashSet<String>()) { acc, out -> acc.addAll(out.planeIds); acc }
        items.forEach { channel ->
            val store = context.channels.find(channel.id)
            // Channels no longer found in the store are left untouched.
            if (store != null && drainedPlanes.contains(store.plane.id)) store.drained.value = true
        }
        val logger = Logging
        // Checking the level first avoids building the message when DEBUG is off.
        if (logger.minLevel <= LogLevel.DEBUG) {
            logger.sink.log(LogLevel.DEBUG, "Concord", "syncConcordControlPlanes: paged ${byRelay.size} relay(s), swept $ingestedFromPager control " +
                    "wrap(s), ${drainedPlanes.size} plane(s) drained", null)
        }
        // Pruning runs only after the paged events have been ingested.
        pruneElapsedInvites(items)
    }

    /**
     * Returns false without write access, without a ChapterSpec attachment or inner event, for an
     * inner event not authored by this account, or for an unknown channel or plane. True means the
     * wrap was handed to sendToRelays.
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
        // Tags run plane tags, then the "e" tag for the inner event, then the carried hint tags.
        // The id below is hashed over this exact array, so any change after this point breaks the
        // id.
        val publishTags = VectorTags.planeTags(legacyPlane.epoch, Numbers.clampToInt(now), planeKey) +
                arrayOf(eventTag) +
                VectorTags.carry(prebuiltTags)
        // The id is the hex digest of the serialized kind 3302, timestamp, author, wrapper and
        // tags, the same values passed to create.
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

    suspend fun publishControlEntry(planeHex: String, content: String): Boolean {
        val store = context.channels.find(planeHex) ?: return false
        if (!context.session.canWrite()) return false
        val root = controlRootFor(store, 4, content) ?: return false
        val signer = context.signer
        val planeBytes = Hex.decode(planeHex)
        val relays = store.relays()
        val now = TimeUtil.now()
        val authorHex = store.channel.authorHex
        val members = MemberRoster.build(authorHex, relays, planeBytes).members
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
        if (writtenAbout != null && writtenAbout.encodeToByteArray().size > 10000) return false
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

    suspend fun commitAndCheck(change: ControlChange, planeHex: String): Boolean {
        val applied = AppliedFlag()
        // Succeeds only when the commit went through and the task also set the applied flag.
        val committed: Boolean = commitAsLeader(ControlTask(planeHex, change, applied, null, 6))
        return committed && applied.value
    }

    suspend fun pushControlRecord(planeHex: String, wrapExpiry: String, event: List<RelayUrl>): Boolean {
        val store = context.channels.find(planeHex) ?: return false
        if (!context.session.canWrite()) return false
        val root = controlRootFor(store, 0, wrapExpiry) ?: return false
        // Read before the invite is sent, so handleKicks gets the key bundle as it was before this
        // call.
        val expiredEpochs = store.state.value?.keyBundle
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
        fun requireControlRoot(store: SyncStore): ControlRoot? {
            val held = store.controlRoot()
            // Callers treat null as a refused write and return false. The warning is logged only
            // when WARN is enabled.
            if (!held.isHeld()) {
                val logger = Logging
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

        fun controlRootOf(store: SyncStore?, channel: ChannelItem): String? {
            // A blank or missing metadata name falls back to the channel's own name.
            return store?.state?.value?.metadata?.name?.takeIf { it.isNotBlank() } ?: channel.name
        }
    }
}
