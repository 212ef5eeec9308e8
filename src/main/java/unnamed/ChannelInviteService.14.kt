package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.util.Locale

/**
 * Channel invites, epoch rekeying and epoch announcements, kick handling and channel timer
 * updates for the signed-in account.
 */
class ChannelInviteService internal constructor(
    val account: Account,
    val scheduler: Scheduler,
    val secretStore: SecretStore,
    val rosterJournal: RosterJournal,
    val serverUrl: ServerUrl,
    val keyPackageProvider: KeyPackageProvider,
    val keyPackageSource: KeyPackageProvider,
    val keyPackageStore: SecretStore,
    val invites: Invites,
    val onInviteAdopted: OnInviteAdopted?,
    val pendingKicks: PendingRegistry,
    val localSecrets: SecretStore,
    val rekeyTask: PeriodicTask,
    val kickTask: PeriodicTask,
) {

    // ---- Direct invite -----------------------------------------------------------------------

    /**
     * Builds a gift-wrapped invite for [targetUser] to channel [channelId] and publishes it to the
     * recipient's relays. Returns the reason when the invite is rejected or not delivered.
     */
    suspend fun sendDirectInvite(
        channelId: String,
        targetUser: String,
        selectedAccountNames: Set<String>?,
    ): InviteSendResult {
        val identity = account.identity
        if (!account.session.isReady()) return InviteSendResult.NOT_WRITEABLE
        val targetUser = targetUser.lowercase(Locale.ROOT)
        val summary = account.channels.summaries.state.value.firstOrNull { it.id == channelId }
            ?: return InviteSendResult.NOT_MEMBER
        val state = account.syncStore.findSync(channelId) ?: return InviteSendResult.ROSTER_NOT_LOADED
        val rosterRes = state.roster?.value ?: return InviteSendResult.ROSTER_NOT_LOADED
        val ownerPk = identity.pubkey()
        val fallbackName = summary.name
        val bans = rosterRes.bans
        val recipient = targetUser.lowercase(Locale.ROOT)

        // Guards run before the invite payload is built, so a rejected invite builds nothing.
        val outcome = when {
            !AuthorityCheck.isValidRecipient(recipient) -> InviteRejected(InviteSendResult.INVALID_RECIPIENT)
            // An account banned from its own channel, or one with a read-only roster, is treated
            // as a non-member.
            rosterRes.readOnly || bans.contains(ownerPk) -> InviteRejected(InviteSendResult.NOT_MEMBER)
            bans.contains(recipient) -> InviteRejected(InviteSendResult.RECIPIENT_BANNED)
            else -> {
                val ownerLower = ownerPk.lowercase(Locale.ROOT)
                val meta = rosterRes.metadata
                val displayName = meta?.name ?: fallbackName
                val icon = meta?.icon
                // Null means no narrowing. An empty set filters out every member.
                val allowed = selectedAccountNames?.mapTo(HashSet()) { it.lowercase(Locale.ROOT) }
                // Roster snapshot: entries with a role that the recipient may see, optionally
                // narrowed to the selected accounts, normalized.
                val members = summary.members
                    .filter { !it.role.isBlank() && TagFilterUtils.isVisible(bans, recipient, it.pubkey) }
                    .filter { allowed == null || it.pubkey.lowercase(Locale.ROOT) in allowed }
                    .map {
                        InviteMember(
                            it.addedAt,
                            it.pubkey.lowercase(Locale.ROOT),
                            it.role.lowercase(Locale.ROOT),
                            it.label,
                        )
                    }
                InviteReady(
                    PublicEntryFields(
                        summary.id,
                        summary.ownerPubkey,
                        summary.privateKey,
                        summary.publicKey,
                        summary.createdAt,
                        summary.rootAddress,
                        members,
                        summary.relays.take(5),
                        if (displayName.isBlank()) fallbackName else displayName,
                        icon,
                        ownerLower,
                    ),
                )
            }
        }
        val ready = when (outcome) {
            is InviteRejected -> return outcome.reason
            is InviteReady -> outcome
        }

        val event = InviteWrapper.shared.wrap(identity, targetUser, ready.info, TimeUtils.now())

        val seen = fetchRelayLists(targetUser)
        // With no relay lists found for the recipient, nothing is published.
        if (seen.isEmpty()) return InviteSendResult.NOT_DELIVERED
        val result = runCatching {
            PublishUtils.anyResponseSucceededWithDefaults(account.relayPool, event, seen)
        }
        result.exceptionOrNull()?.let {
            Logging.error("Concord", "direct invite publish failed for $channelId", it)
        }
        // A publish that throws counts as not delivered, the same as no relay accepting the event.
        return if (result.getOrDefault(false)) InviteSendResult.SENT else InviteSendResult.NOT_DELIVERED
    }

    /**
     * Plans epoch adoptions for every writeable channel, commits them and logs each adopted or
     * cut epoch.
     */
    internal suspend fun rekeyChannels() {
        if (!account.session.isReady()) return
        val index = account.syncStore.index as SessionImpl
        for (sync in index.syncs()) {
            // Writeable channels only.
            val r = sync.roster!!.value
            if (r == null || r.readOnly) continue
            val lock = sync.lock
            lock.lock()
            // The epoch states are copied under the channel lock. The lock is released before
            // planning and committing, so those steps never run while holding it.
            val states = try {
                sync.epochStates.values.toList()
            } finally {
                lock.unlock()
            }
            if (states.isEmpty()) continue
            val img = sync.summary
            val adoptions = EpochPlanner.plan(img, states, sync.memberPubkeys(), r.bans, account.identity)
            if (adoptions.isEmpty()) continue
            // Join times are keyed by lowercased pubkey so they match the normalized member keys.
            val memberSince = img.members.associate { it.pubkey.lowercase(Locale.ROOT) to it.addedAt }
            // When the commit reports nothing applied, no adoption is logged for this channel.
            val appliedAdoptions = commitAndCheck({ it.adopt(adoptions, memberSince) }, img.id)
            if (!appliedAdoptions) continue
            for ((senderPubkey, adoption) in adoptions) {
                when (adoption) {
                    is EpochAdopted -> if (Logging.minLevel <= LogLevel.INFO)
                        Logging.writer.log(LogLevel.INFO, "Concord", "Channel rekey ${img.id}/$senderPubkey: adopted epoch ${adoption.epoch}", null)
                    is EpochCut -> if (Logging.minLevel <= LogLevel.INFO)
                        Logging.writer.log(LogLevel.INFO, "Concord", "Channel rekey ${img.id}/$senderPubkey: cut at epoch ${adoption.epoch}", null)
                    // Placeholder adoptions are committed but not logged.
                    DefaultPlaceholder -> {}
                }
            }
        }
    }

    // ---- Epoch announcement ------------------------------------------------------------------

    /**
     * Signs a kind-23311 announcement for the epoch of [description] with that epoch's key and
     * publishes it to the channel's relays.
     */
    suspend fun publishRoster(channelId: String, description: String?) {
        if (!account.session.isReady()) return
        val st = account.syncStore.findSync(channelId) ?: return
        // A banned account does not announce.
        val res = st.roster!!.value
        if (res != null && res.bans.contains(account.identity.pubkey())) return
        val img = st.summary
        // Without an epoch for this description, nothing is announced.
        val epoch = st.epochFor(description) ?: return
        val identity = account.identity
        val epochKey = epoch.key
        val epochNumber = epoch.number
        val now = TimeUtils.now()
        val pubkey = identity.pubkey()
        val timestamp = Timestamps.toInt(now)
        val tags = EpochTags.build(epochNumber, timestamp, description)
        val event = EventSigner.sign(
            Events.unsigned(
                23311,
                now,
                HexEncoder.encode(EventIds.compute(23311, now, pubkey, "", tags)),
                pubkey,
                "",
                "",
                tags,
            ),
            epochKey,
            identity,
            now,
            null,
        )
        // Relay strings that fail to parse are dropped, and duplicates collapse while keeping
        // order. When none remain, nothing is sent.
        val targets = img.relays.mapNotNullTo(LinkedHashSet()) { ContentParser.parseRelayUrl(it) }
        if (targets.isNotEmpty()) account.relayPool.publish(event, targets)
    }

    // ---- Kick processing ---------------------------------------------------------------------

    /**
     * For each channel: if a kick newer than this account's join targets it, leaves the community
     * and emits a notice. A kick whose leave fails is released so it is tried again.
     */
    internal suspend fun handleKicks() {
        if (!account.session.isReady()) return
        val st = (account.syncStore.index as SessionImpl).syncs()
        for (sync in st) {
            val records = sync.controlRecords.value
            val self = sync.accountPubkey
            val owner = sync.summary.ownerPubkey
            val joinedAt = sync.summary.joinedAt
            val selfKey = self.lowercase(Locale.ROOT)
            // The owner is never kicked.
            val kick = if (selfKey == owner.lowercase(Locale.ROOT)) {
                null
            } else {
                // Only a KICK record created strictly after this account joined counts. A kick at
                // or before the join time is ignored.
                records[selfKey]?.takeIf { it.action == ChunkKind.KICK && it.createdAt > joinedAt }
            }
            // Claiming the kick id before leaving means a kick is acted on once. A failed leave
            // releases the claim so a later pass retries it.
            if (kick == null || !pendingKicks.tryClaim(kick.id)) continue
            val channelId = sync.summary.id
            val name = sync.roster!!.value?.metadata?.name
            val left = leave(channelId)
            if (!left) {
                pendingKicks.release(kick.id)
                continue
            }
            // The message is built only when INFO logging is enabled.
            if (Logging.minLevel <= LogLevel.INFO)
                Logging.writer.log(LogLevel.INFO, "Concord", "Kicked from $channelId by ${kick.author}: left the community locally (CORD-04 §6)", null)
            KickEvents.emit(TextHolder(channelId, name, kick.author))
        }
    }

    // ---- Channel timer -----------------------------------------------------------------------

    /**
     * Sets the channel's timer value to [pt] (cleared when null or below 1), publishes the updated
     * metadata and sends the channel timers. Returns false when nothing was published.
     */
    suspend fun sendMessage(id: String, pt: Long?): Boolean {
        val st = account.syncStore.findSync(id) ?: return false
        if (!account.session.isReady()) return false
        val r = findRecord(st, 2, null) ?: return false
        // Zero and negative values become null, meaning the timer is cleared. For example, 0
        // becomes null and the timers are later sent with 0.
        val pt = if (pt != null && pt >= 1L) pt else null
        val epch = st.currentRoster() ?: return false
        val meta = epch.metadata ?: GuildMetadata()
        // Setting the value the channel already carries is a no-op.
        if (meta.expirySeconds() == pt) return false
        val signer = account.identity
        val bs = HexEncoder.decode(id)
        val cr = st.memberPubkeys()
        val now = TimeUtils.now()
        val content = Pipeline.buildMetadataEvent(
            signer,
            r,
            bs,
            meta.copy(expiry = pt?.takeIf { it >= 1L }?.let { JsonPrimitives.of(it) }),
            cr,
            now,
            st.summary.ownerPubkey,
            st.extraTags,
        )
        sendToRelays(st.summary, content)
        // A cleared timer is sent as 0.
        sendChannelTimers(st, pt ?: 0L)
        return true
    }
}
