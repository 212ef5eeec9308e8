package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChannelInviteService(
    val context: Account,
    val identity: RelayClientApi,
    val store: StateStore,
    val keyStore: CacheLoader2,
    val epochTracker: EpochTracker,
    val channelSettings: ChannelSettings,
    val cache: StateStore,
    val clock2: CacheEntryRef,
    val pendingKeys: PendingSet,
    val inviteCache: StateStore,
    val backoff: ConnectionHolder,
    val cache2: UploadOrchestrator,
) {

    suspend fun rekeyPrivateChannel(
        item: ChannelItem, removed: Set<String>, control: ByteArray, rekey: PendingUpdate?,
    ): ChannelItem {
        val localIdentity = context.identity
        val ch = context.channels.find(item.id) ?: return item
        val state = ch.state.value ?: return item
        val mySpk = localIdentity.publicKeyHex().lowercase()

        // Unparseable relay URLs are dropped, and duplicates collapse while the first-seen order
        // is kept.
        val relays = item.relays.mapNotNullTo(LinkedHashSet()) { parseRelayUrl(it) }
        val removedSet = removed.mapTo(HashSet()) { it.lowercase() }

        // Each successful rekey is applied on top of the last one. The loop still walks the
        // entries and epochs of the incoming item.
        var current = item
        for (e in item.privateChannels) {
            val pk = e.channelId.lowercase()
            if (pk !in state.privateChannelIds.value) continue
            if (PrivateChannels.findPrivateChannel(item, pk) == null) continue
            val invites0 = membersOf(state.access, pk)
            val invites = eligibleRecipients(invites0, mySpk.lowercase())
            val effective = invites.filterTo(HashSet()) { p -> p in removedSet || p == mySpk }
            // Each private channel gets its own fresh 32-byte key.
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
            // After a failed publish this channel keeps its old key and epoch, and the loop moves
            // on to the remaining channels.
            if (!delivered) {
                val minLevel = Logging.minLevel
                if (minLevel <= LogSeverity.WARN) {
                    val message = "Refounding ${item.id}: the rekey of private channel $pk" +
                        " did not land; it keeps its key"
                    Logging.sink.write(LogSeverity.WARN, "Concord", message, null)
                }
                continue
            }
            // A new key is stored only after every rekey event was published. The epoch then goes
            // up by exactly one. If withChannelKey returns null, the item stays as it was.
            PrivateChannels.withChannelKey(current, pk, toHex(keyBytes), e.epoch + 1L)?.let { current = it }
        }
        return current
    }

    fun syncChannelState(tc: CoroutineScope) {
        if (!context.session.isLoggedIn()) return
        for (ch in (context.channels.list as ChannelListFlow).current()) {
            val channelId = ch.item.id
            if (!isJoined(channelId)) continue
            val team = ch.memberOps.value
            val statuses = team.keys

            for (op in statuses) {
                val snap = buildMemberSnapshot(channelId, op)
                // A missing or incomplete snapshot yields no digest, so nothing is published for
                // it.
                val digest = if (snap == null || !snap.isComplete()) null else {
                    val clusterTags = snap.entries.map { "d" + it.id }
                    val evtTags = snap.events
                        .mapNotNull { it.pointer?.let { ref -> "e" + ref.eventId } }
                    // toSet keeps first-seen order, so reordered tags give a different digest.
                    val tagStr = (clusterTags + evtTags).toSet().joinToString("|")
                    tagStr
                }

                val key = "$channelId|$op"
                val task: suspend () -> Unit = { publishMemberOps(channelId, op, false) }
                val map = backoff.jobs
                val last = backoff.digests
                if (digest != null) {
                    val stateLock = backoff.lock
                    // Holding the lock makes the check-and-launch atomic when several syncs run at
                    // once.
                    stateLock.acquire()
                    try {
                        // Only a changed snapshot triggers a publish. If a job is still running,
                        // the digest is not stored, so a later sync tries again.
                        if (last[key] != digest) {
                            val inflight = map[key]
                            // A run that is still active for this key is left alone.
                            if (inflight == null || !inflight.isActive) {
                                // The digest is recorded when the job is launched, not when it
                                // succeeds. A failed publish is not repeated until the snapshot
                                // changes.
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

    suspend fun sendKeyUpdate(chan: String, member: String, epoch: String): Boolean {
        val channel = context.channels.find(chan) ?: return false
        if (!context.session.isLoggedIn()) return false
        val record = findRecord(channel, 1, null) ?: return false

        val cacheMember = channel.state.value?.members?.get(member)
        val cached = cacheMember?.entry ?: MemberEntry()
        val key = cached.copy(value = epoch.trim())
        // An invalid entry returns false before anything is built or sent.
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
        // With no attachments the plain message path is used.
        if (creator.isEmpty()) return sendMessage(chan, member, epoch)
        if (!context.session.isLoggedIn()) return false
        val item = context.channels.find(chan) ?: return false
        val entry = item.item
        val keyRec = item.findThread(member) ?: return false
        val target = keyRec.entry

        val relayHint = context.mentions.resolve(epoch).map { it.toTag() }.toTypedArray()

        val from = context.identity
        val now = WallClock.now()
        val expiry = item.expiry()
        val self = from.publicKeyHex()
        val control = ChannelEvents.decorateTags(relayHint, 9, now, expiry)
        val used = toEpochSeconds(now)
        // Attachment URLs that the text does not already contain are appended as extra lines.
        val exclude = creator.map { it.url }.filter { !it.isBlank() && !epoch.contains(it) }
        // Example: the text "hi u1" with attachments u1 and u2 gives "hi u1\nu2". Blank text
        // leaves only the attachment lines.
        val content = (listOf(epoch) + exclude).filter { !it.isBlank() }.joinToString("\n")
        val imetaTags = creator.map { it.toTag() }
        val event = MessageEvents.build(
            self, member, keyRec.createdAt, content, now, imetaTags.toTypedArray() + control, used,
        )
        val signed = ChannelEvents.seal(event, target, from)
        dispatchKey(entry, target, signed)
        return true
    }
}
