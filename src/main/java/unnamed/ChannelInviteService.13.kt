package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChannelInviteService(
    val account: Account,
    val syncClient: ChannelSyncClient,
    val keyMutex: Mutex,
    val keyStore: ChannelKeyStore,
    val channelState: MutableStateFlow<*>,
    val runtimeOwner: RuntimeOwner,
    // Serializes [adoptGrantedKeys] runs (see [adoptKeysLocked]).
    val adoptMutex: Mutex,
    val pendingChecks: PendingSet,
    val pendingCloses: PendingRegistry,
    val probeRunner: ActionRunner,
    val closeRunner: ActionRunner,
    val sweepRegistry: PendingRegistry,
) {

    /**
     * Deletes this account's own events among [entries] in the channel named in
     * [spec]: one kind-5 delete per key record, where each event's record is the one
     * named by its `epoch` tag, falling back to the record of the spec's floor.
     * Events without a record are skipped. Returns true if at least one delete was sent.
     */
    suspend fun sendKeyUpdates(
        spec: ChapterSpec,
        entries: List<Entry>,
    ): Boolean {
        if (!account.session.isActive()) return false
        val groupKey = account.channelRepository.find(spec.channel.name) ?: return false
        val floor = spec.channel.floor
        val ownEvents = entries.mapNotNull { it.event }
            .filter { it.pubKey == account.signer.pubKey() }
            .distinctBy { it.id }
        if (ownEvents.isEmpty()) return false
        val currentRecord = groupKey.recordFor(floor)
        val byRecord = ownEvents.groupBy { event ->
            // Only a plain non-negative decimal epoch selects a record.
            val epochValue = TagUtils.firstValue(event.tags, "epoch")
            val epochTag = epochValue?.let { arrayOf("epoch", it) }
            val epoch = if (epochTag != null && epochTag[0] == "epoch" && epochTag[1].isNotEmpty()) {
                // A plain non-negative decimal must round-trip exactly, so "007", "+7" and "-1"
                // all select no epoch and fall back to the floor's record.
                epochTag[1].toLongOrNull()?.takeIf { it >= 0L && it.toString() == epochTag[1] }
            } else {
                null
            }
            // An epoch with no matching record also falls back to the floor's record; if that
            // record is null too, the group is skipped below.
            epoch?.let { groupKey.recordForEpoch(it, floor) } ?: currentRecord
        }
        var sent = false
        for ((record, targets) in byRecord) {
            if (record == null) continue
            val signer = account.signer
            val relays = record.relays
            val epoch = record.epoch
            val now = TimeUtils.nowSeconds()
            val pubKey = signer.pubKey()
            val nonce = NonceUtils.fromTime(now)
            require(targets.isNotEmpty()) { "A delete must name at least one target" }
            val eventTags = targets.map { arrayOf("e", it.id) }
            // One `k` tag per distinct kind, in ascending order: kinds 9, 1111, 9 give `k 9`, `k
            // 1111`.
            val kindTags = targets.map { it.kind }.toSet().sorted().map { arrayOf("k", it.toString()) }
            val tags = ConcordEvents.deleteTags(epoch, nonce, floor) +
                eventTags.toTypedArray() +
                kindTags.toTypedArray()
            // The id is the SHA-256 hex of the serialized event with empty content.
            val unsigned = EventFactory.create(
                5,
                now,
                HashUtils.sha256Hex(EventSerializer.serialize(5, now, pubKey, "", tags)),
                pubKey,
                "",
                "",
                tags,
            )
            val deleteEvent = ConcordInviteUtils.signAndSend(unsigned, relays, signer)
            sendToRelays(groupKey.channel, deleteEvent)
            sent = true
        }
        if (sent) {
            val sentIds = HashSet<String>()
            for (event in ownEvents) sentIds.add(event.id)
            checkOpsPresent(spec.channel.name, floor, sentIds)
        }
        return sent
    }

    /**
     * Sends [content] to the channel named [channelName] under the key record of
     * [floorRecord]. With a [quoted] entry in MINICHAT the message is a kind-1111
     * reply (attachment URLs from [list] not already in the text are appended as
     * lines and their tags lead the tag list); a quote outside MINICHAT is a kind-9
     * message carrying `q` and `p` tags; otherwise a plain kind-9 message is sent.
     * Returns false when the channel or the record is missing.
     */
    suspend fun sendKeyMessage(
        channelName: String,
        floorRecord: String,
        content: String,
        quoted: Entry?,
        chatKind: ChatKind,
        list: List<ImetaBuilder>,
    ): Boolean {
        if (!account.session.isActive()) return false
        val groupKey = account.channelRepository.find(channelName) ?: return false
        val channel = groupKey.channel
        val record = groupKey.recordFor(floorRecord) ?: return false
        val relays = record.relays
        val tags = account.tagFactory.tagsFor(content).map { it.toTag() }.toTypedArray()
        val q = quoted?.event
        val expiration = groupKey.expiration()
        val jc: NostrEvent2
        // Attachments are handled only for a MINICHAT quote with a non-empty list; an empty list
        // takes the plain reply below.
        if (q != null && chatKind == ChatKind.MINICHAT && list.isNotEmpty()) {
            val signer = account.signer
            val epoch = record.epoch
            val now = TimeUtils.nowSeconds()
            val txId = signer.pubKey()
            val signedTags = ConcordInviteUtils.channelTags(tags, 1111, now, expiration)
            val nonce = NonceUtils.fromTime(now)
            val urls = list.map { it.url }
            // Case-sensitive containment: a URL already in the text isn't repeated. Content "hi"
            // with URLs "u1" and "" becomes "hi\nu1".
            val extraUrls = urls.filter { !it.isBlank() && !content.contains(it, false) }
            // Blank content is dropped, so an attachment-only reply starts with its first URL.
            val lines = (listOf(content) + extraUrls).filter { !it.isBlank() }
            val contentLineup = lines.joinToString("\n")
            // Attachment tags are placed before the channel tags.
            val imetaTags = list.map { it.toTag() }
            val unsigned = ConcordEvents.reply(
                txId,
                floorRecord,
                epoch,
                contentLineup,
                q,
                now,
                imetaTags.toTypedArray() + signedTags,
                nonce,
            )
            jc = ConcordInviteUtils.signAndSend(unsigned, relays, signer)
        } else if (q != null) {
            if (chatKind == ChatKind.MINICHAT) {
                val signer = account.signer
                val epoch = record.epoch
                val now = TimeUtils.nowSeconds()
                val txId = signer.pubKey()
                val signedTags = ConcordInviteUtils.channelTags(tags, 1111, now, expiration)
                val unsignedEvent = ConcordEvents.reply(
                    txId,
                    floorRecord,
                    epoch,
                    content,
                    q,
                    now,
                    signedTags,
                    NonceUtils.fromTime(now),
                )
                jc = ConcordInviteUtils.signAndSend(unsignedEvent, relays, signer)
            } else {
                val signer = account.signer
                val epoch = record.epoch
                val now = TimeUtils.nowSeconds()
                val txId = signer.pubKey()
                // The relay hint slot is left empty; the quoted author's key follows it.
                val quotedNote = arrayOf("q", q.id, "", q.pubKey)
                val quotedPubkey = arrayOf("p", q.pubKey)
                val signedTags = ConcordInviteUtils.channelTags(tags, 9, now, expiration)
                val nonce = NonceUtils.fromTime(now)
                val unsignedEvent = ConcordEvents.chatMessage(
                    txId,
                    floorRecord,
                    epoch,
                    content,
                    now,
                    arrayOf(quotedNote, quotedPubkey) + signedTags,
                    nonce,
                )
                jc = ConcordInviteUtils.signAndSend(unsignedEvent, relays, signer)
            }
        } else {
            val signer = account.signer
            val epoch = record.epoch
            val now = TimeUtils.nowSeconds()
            val txId = signer.pubKey()
            val signedTags = ConcordInviteUtils.channelTags(tags, 9, now, expiration)
            val unsignedEvent = ConcordEvents.chatMessage(
                txId,
                floorRecord,
                epoch,
                content,
                now,
                signedTags,
                NonceUtils.fromTime(now),
            )
            jc = ConcordInviteUtils.signAndSend(unsignedEvent, relays, signer)
        }
        dispatchKey(channel, relays, jc)
        return true
    }

    /**
     * Sends an update request for [channelName] when this account owns the
     * channel. Returns false when the channel is unknown, the session is inactive
     * or another key owns the channel.
     */
    suspend fun requestKeyUpdate(channelName: String): Boolean {
        val state = account.channelRepository.find(channelName) ?: return false
        if (!account.session.isActive()) return false
        // Keys are compared ignoring case, so differing hex case still counts as the owner.
        if (!state.channel.ownerPubKey.equals(account.signer.pubKey(), true)) return false
        val ref = UpdateRequests.send(account.signer, channelName, TimeUtils.nowSeconds())
        sendToRelays(state.channel, ref)
        return true
    }

    /**
     * The grant is removed only after its commit, so two unlocked runs could both see the same
     * grant and adopt it twice.
     */
    suspend fun adoptKeysLocked() {
        adoptMutex.withLock {
            adoptGrantedKeys()
        }
    }

    /**
     * Sends [jc] straight to the relays unless it resolves to a root event; then
     * the send is queued under that event's id, the event is stored locally and
     * routed as a channel message.
     */
    fun dispatchKey(
        owner: ChannelItem,
        relays: ContextHolder3,
        jc: NostrEvent2,
    ) {
        val token = CollectionUtils.rootOf(jc, relays)?.first?.id

        // Without a root event the send goes out at once and nothing is stored or routed locally.
        val rootId = token ?: run {
            sendToRelays(owner, jc); return
        }
        val channelName = rootId
        // The send is queued under the root's id, while storing and routing happen right away.
        account.router.enqueue({ sendToRelays(owner, jc) }, channelName)
        account.channelRepository.insert(jc, DefaultQualifiers)
        routeChannelMessage(owner, jc, channelName)
    }

    /**
     * Adopts keys granted to this account once the grant is live, its sender is
     * staff of the channel, this account isn't banned and is entitled to every
     * granted tag. An adopted grant is removed from the store.
     */
    suspend fun adoptGrantedKeys() {
        val store = keyStore
        if (!account.session.isActive() || !account.protocols.isEnabled(NostrProtocol.CONCORD)) return
        val myPub = account.signer.pubKey()
        // Grant expiry is checked in milliseconds.
        val now = System.currentTimeMillis()
        for (grant in store.grants.value.values) {
            if (grant.isExpired(now)) continue
            val payload = grant.payload
            val ch = account.channelList.joined.value
                .firstOrNull { it.name.equals(payload.channelName, true) } ?: continue
            val chName = ch.name
            val info = account.channelRepository.find(chName) ?: continue
            val chState = info.privateState?.value ?: continue
            if (chState.isClosed) continue
            val filter = chState.policy
            val keys = chState.heldTags.value
            val sender = grant.sender
            val needed = TagFilterUtils.collectCandidates(ch, payload)
            // The order decides the reported status: a grant with no candidates is NOTHING_NEW
            // even for a banned account, and a ban outranks a sender who isn't staff.
            val status = when {
                needed.isEmpty() -> AdoptionStatus.NOTHING_NEW
                filter.isBanned(myPub) -> AdoptionStatus.BANNED
                !filter.isStaff(sender) -> AdoptionStatus.SENDER_NOT_STAFF
                else -> {
                    val idx = HashSet<String>()
                    // Held tags are lowercased with Locale.ROOT so matching doesn't follow the
                    // device locale; candidates are compared as they are, so only lowercase
                    // candidates can match.
                    for (k in keys) idx.add(k.lowercase(Locale.ROOT))
                    val allGranted = needed.all {
                        idx.contains(it) && TagFilterUtils.isSatisfied(filter, myPub, it)
                    }
                    if (allGranted) AdoptionStatus.ADOPT else AdoptionStatus.NOT_ENTITLED
                }
            }
            if (status == AdoptionStatus.ADOPT) {
                val candidates = TagFilterUtils.collectCandidates(ch, payload)
                // The grant is removed only when the commit reports success; otherwise it stays in
                // the store for a later run.
                val adopted = commitAndCheck({ state -> state.adoptGrant(grant, candidates) }, chName)
                if (adopted) {
                    // Checking the level first avoids building the message when INFO is filtered
                    // out.
                    if (Logger4.minLevel <= LogLevel.INFO) {
                        Logger4.sink.log(
                            LogLevel.INFO,
                            "Concord",
                            "Adopted a granted Private Channel key for ${ch.name} from ${grant.sender}",
                            null,
                        )
                    }
                    val grantId = grant.id
                    store.grantsById.update { MapUtils.without(grantId, it) }
                }
            }
        }
    }

}
