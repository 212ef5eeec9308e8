/*
 * Joins channels from invite links, rebuilds stranded channels at a newer epoch, and kicks
 * members. refreshRemoteEpochs parses a link, fetches the sealed invite from the link's relays
 * plus the configured relays, opens it and passes it to handleInviteRejoin. handleInviteRejoin
 * fetches epoch-keyed control messages to check the roster, then builds either a fresh channel or
 * a rebuilt one and hands it to applyInviteBatch. applyInviteBatch syncs, pauses the channel
 * scope, schedules the collected events and joins, in that order. kickMember strips the target's
 * roles where allowed, then signs a kind 3309 event and applies it locally.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.launch

class ChannelInviteService(
    val context: Account,
    val relayClient: RelayClient,
    val store: StateContainer,
    val epochTracker: EpochTracker,
    val keyStore: ObservableValue,
    val state: RelayListHolder,
    val cache: StateContainer,
    val pendingStore: StateContainer,
    val clientDirectory: ClientDirectory,
    val seenKeys: KeySet,
    val memberStore: StateContainer,
    val pendingKeys: KeySet,
    val epochState: ObservableValue,
    val publisher: EventPublisher,
) {

    /**
     * True only for the two listed event types whose pubkey equals the current identity's pubkey;
     * any other event type returns false even when the user wrote it.
     */
    fun isSelfAuthored(event: NostrEvent2): Boolean =
        (event is NostrEventTags || event is ParsedRecordSet) && event.pubkey == context.identity.pubkey()

    suspend fun applyInviteBatch(
        channel: ChannelItem,
        path: String?,
        fileName: String?,
        events: List<NostrEvent2>,
        manual: Boolean = false,
    ): Boolean {
        // Manual joins try the channel batch first and fall back to the community list.
        val synced =
            if (manual) {
                val urlPattern = channel.id
                // The || short-circuits, so the community list is written only when eventBuilder
                // returns false.
                eventBuilder(ChannelBatchLambda(channel, 0), urlPattern) ||
                    writeCommunityList(SuspendLambdaTask(channel, null, 5))
            } else {
                writeCommunityList(SuspendLambdaTask(channel, null, 5))
            }
        // If neither sync succeeds, the method stops here: the scope is not paused, no events are
        // scheduled and joinCommunity is not called.
        if (!synced) return false
        val scopeType = channel.id
        // Pausing comes before the refreshes are scheduled and before joinCommunity, all keyed by
        // the same channel id.
        pause(scopeType)
        for (prepared in events) {
            EventProcessor.scheduleRefresh(context.sessionHolder, prepared)
        }
        joinCommunity(channel, path, fileName)
        return true
    }

    suspend fun refreshRemoteEpochs(path: String): Any {
        // Failures are returned as Join result objects rather than thrown; locked keys and an
        // unparsable link both give JoinUnavailable.
        if (!context.keys.isUnlocked()) return JoinUnavailable
        val loaded = parseInviteLink(path) ?: return JoinUnavailable
        // The relay refresh is launched without being awaited, so the fetch below uses the relay
        // list as it is now.
        context.scope.launch(block = RefreshRelaysTask(this, null, 0))
        @Suppress("UNCHECKED_CAST")
        val strategy = loaded.payload.relays as ArrayList<String>
        // Relay strings that LocatorParser rejects are dropped before the union with the
        // configured relays, and toSet removes duplicates; for example, link relays [a, bad] with
        // configured {a, b} give {a, b}.
        val parsedRelays = strategy.mapNotNull(LocatorParser::parse)
        @Suppress("UNCHECKED_CAST")
        val messageOrder =
            (parsedRelays + ((context.relayConfig.holder as RelayListHolder).relays.value as Iterable<NormalizedRelayUrl>)).toSet()
        // With no relays at all, the method returns JoinNotFound without any network request.
        if (messageOrder.isEmpty()) return JoinNotFound
        val relayFetches = messageOrder.associateWith {
            listOf(InviteCrypto.inviteFilter(loaded.lookupKey))
        }
        @Suppress("UNCHECKED_CAST")
        val relayResponses = fetchFromRelays(relayClient, relayFetches) as List<NostrEvent2>
        // Only InviteFound continues; every other outcome maps directly to a Join result.
        val result = InviteCrypto.openInvite(
            loaded.lookupKey,
            relayResponses,
            loaded.payload.secret as ByteArray,
        )
        return when (result) {
            is InviteFound -> {
                val targetResult = result.invite
                // The link is re-parsed and rebuilt as base + "#" + everything after the first
                // '#'; for "x#abc" the suffix is "#abc". If the re-parse fails, commitPath is
                // null.
                val commitPath = parseInviteLink(path)?.let {
                    it.base + "#" + path.substring(path.indexOf('#') + 1)
                }
                // The inviter's pubkey goes in as fileName and the inviter relay as outcome, with
                // no existing channel.
                handleInviteRejoin(
                    targetResult,
                    messageOrder,
                    commitPath,
                    targetResult.inviterPubkey,
                    targetResult.inviterRelay,
                    null,
                )
            }
            is InviteError -> JoinFailed
            InviteUnreadable -> JoinUnreadable
            InviteWrongKey -> JoinWrongKey
            InviteEmpty -> JoinNotFound
        }
    }

    suspend fun handleInviteRejoin(
        invite: CommunityInvite,
        relays: Set<NormalizedRelayUrl>,
        path: String?,
        fileName: String?,
        outcome: String?,
        existing: ChannelItem?,
    ): Any {
        val identity = context.identity
        @Suppress("UNCHECKED_CAST")
        val rowRejoinSlot = (context.channelRepo.joined.items.value as Iterable<ChannelItem>)
            .firstOrNull { it.id == invite.id }
        var rejoinChannel: ChannelItem? = null
        if (rowRejoinSlot != null) {
            val rejoinOwnership = rowRejoinSlot.id
            // When existing is given, these joined-row checks are skipped and the flow goes on to
            // a fresh join with manual set to true.
            if (existing == null) {
                val rejoinSession = context.sessionHolder.find(rejoinOwnership)
                val rejoinState = rejoinSession?.state?.value as ChannelState?
                if (rejoinState == null || rejoinState.closed) {
                    return JoinSucceeded(invite.id)
                }
                // If the user is still on the roster, nothing is rebuilt and the method returns
                // JoinSucceeded.
                val resendable = rejoinState.roster.isMember(identity.pubkey())
                val inviteRelays = invite.relays
                // A stranded channel is rebuilt only for a newer epoch of the same channel.
                val rebuilt =
                    if (!resendable &&
                        rowRejoinSlot.inviteLink != null &&
                        invite.id.equals(rejoinOwnership, ignoreCase = true) &&
                        invite.epoch > rowRejoinSlot.epoch
                    ) {
                        // The current key is appended to the history, then deduplicated by epoch
                        // plus lowercased key, with the first entry kept. Repeating a rejoin at
                        // the same epoch therefore does not grow the history.
                        val rejoinHistory = (
                            rowRejoinSlot.keyHistory +
                                KeyHistoryEntry(
                                    16,
                                    rowRejoinSlot.epoch,
                                    rowRejoinSlot.keyHex,
                                    rowRejoinSlot.keyLabel,
                                    rowRejoinSlot.keyNote,
                                )
                            ).distinctBy {
                            EventDrafts(
                                it.epoch,
                                it.keyHex.lowercase(Locale.ROOT),
                            )
                        }
                        // The rebuilt row keeps the old id, members, settings and link. It takes
                        // the key, epoch and label from the invite, and the invite's relays unless
                        // that list is empty. The invite's about text is used only when the stored
                        // one is empty.
                        ChannelItem(
                            id = rowRejoinSlot.id,
                            ownerPubkey = rowRejoinSlot.ownerPubkey,
                            name = rowRejoinSlot.name,
                            keyHex = invite.keyHex,
                            epoch = invite.epoch,
                            keyLabel = invite.keyLabel,
                            keyHistory = rejoinHistory,
                            members = rowRejoinSlot.members,
                            relays = if (inviteRelays.isEmpty()) rowRejoinSlot.relays else inviteRelays,
                            about = if (rowRejoinSlot.about.length == 0) invite.about else rowRejoinSlot.about,
                            updatedAt = rowRejoinSlot.updatedAt,
                            inviteLink = rowRejoinSlot.inviteLink,
                            settings = rowRejoinSlot.settings,
                        )
                    } else {
                        null
                    }
                if (rebuilt == null) {
                    return JoinSucceeded(invite.id)
                }
                rejoinChannel = rebuilt
            }
        }
        // The recipient key derived here from the invite's epoch, label, key and id selects the
        // control messages to fetch.
        val epochKeys =
            InviteCrypto.deriveEpochKeys(
                invite.epoch,
                invite.keyLabel,
                null,
                decodeHex(invite.keyHex),
                decodeHex(invite.id),
            )
        // Invite relays are parsed into an insertion-ordered set with rejects dropped, then joined
        // with the caller's relays.
        val inviteRelaySet = invite.relays.mapNotNullTo(LinkedHashSet<NormalizedRelayUrl>()) { LocatorParser.parse(it) }
        val declarationRelays = inviteRelaySet + relays
        val collected = ArrayList<NostrEvent2>()
        val filters = declarationRelays.associateWith {
            listOf(InviteCrypto.epochFilter(epochKeys.recipientKey))
        }
        // CollectEventsTask appends each received event to collected, which is later passed on for
        // scheduling.
        queryRelays(relayClient, filters, null, null, null, CollectEventsTask(collected, null, 1))

        // Events that cannot be unsealed or parsed as control messages are dropped, so a non-empty
        // fetch can still end in JoinNotFound.
        val opened = collected.mapNotNull { event ->
            unsealEvent(event, epochKeys)?.let { parseControlMessage(it) }
        }
        if (opened.isEmpty()) return JoinNotFound
        // The roster is rebuilt from the owner and the opened messages; an existing membership
        // ends the join without writing anything.
        if (buildRoster(invite.ownerPubkey, opened, decodeHex(invite.id)).isMember(identity.pubkey())) {
            return JoinAlreadyMember
        }
        val pubkey =
            if (fileName != null) {
                val lowered = fileName.lowercase(Locale.ROOT)
                // fileName is used as a pubkey only if its lowercase form matches
                // PubkeyFormat.pattern.
                if (PubkeyFormat.pattern.matches(lowered)) lowered else null
            } else {
                null
            }
        // The relay hint is kept only alongside a valid pubkey and a non-blank outcome.
        val relayHint = if (outcome == null || pubkey == null || outcome.isBlank()) null else outcome

        val rejoin = rejoinChannel
        if (rejoin == null) {
            // Invite members whose pubkey or device key fails hexPattern are dropped, and the kept
            // ones are lowercased.
            val members = invite.members
                .filter {
                    InviteCrypto.hexPattern.matches(it.pubkey) && InviteCrypto.hexPattern.matches(it.deviceKey)
                }
                .map {
                    Member(
                        it.joinedAt,
                        it.pubkey.lowercase(Locale.ROOT),
                        it.deviceKey.lowercase(Locale.ROOT),
                        it.label,
                    )
                }
            val channel = ChannelItem(
                id = invite.id,
                ownerPubkey = invite.ownerPubkey,
                name = invite.name,
                keyHex = invite.keyHex,
                epoch = invite.epoch,
                keyLabel = invite.keyLabel,
                members = members,
                relays = invite.relays,
                about = invite.about,
                updatedAt = System.currentTimeMillis(),
                inviteLink = path,
            )
            // A caller-supplied existing channel turns this into a manual join.
            val joined = applyInviteBatch(channel, pubkey, relayHint, collected, existing != null)
            return if (joined) JoinSucceeded(invite.id) else JoinRejected
        }

        // Each stranded rejoin is attempted only once per channel epoch.
        val rejoinKey = rejoin.id + ":" + rejoin.epoch
        if (!pendingKeys.keys.add(rejoinKey)) {
            return JoinSucceeded(invite.id)
        }
        if (Logging.minLevel <= LogLevel.INFO) {
            Logger4.log(
                LogLevel.INFO,
                "Concord",
                "Stranded rejoin by explicit invite: ${rejoin.id} -> epoch ${rejoin.epoch}",
                null,
            )
        }
        val joined = applyInviteBatch(rejoin, pubkey, relayHint, collected)
        if (joined) {
            @Suppress("UNCHECKED_CAST")
            epochState.value = (epochState.value as Set<String>) - rejoin.id
            return JoinSucceeded(invite.id)
        }
        return JoinRejected
    }

    /**
     * Returns false when there is no session, the keys are locked, isAuthorizedFor with 3 fails,
     * or the channel is closed. Otherwise it returns true once the kick is applied locally.
     */
    suspend fun kickMember(
        channelId: String,
        targetPubkey: String,
    ): Boolean {
        val session = context.sessionHolder.find(channelId) ?: return false
        if (!context.keys.isUnlocked()) return false
        if (!isAuthorizedFor(session, 3, targetPubkey)) return false
        val state = session.state.value as ChannelState?
        if (state != null && state.closed) return false
        val author = context.identity.pubkey()
        val currentState = session.state.value as ChannelState?
        val permission = currentState?.roster
        // Roles are stripped only when the target has roles and the author is the owner or passes
        // canActOn with 0. A failed strip only logs a warning, and the kick goes ahead.
        if (permission != null &&
            permission
                .rolesOf(targetPubkey)
                .isNotEmpty()
        ) {
            if (permission.isOwner(author) || permission.canActOn(0, author, targetPubkey)) {
                if (!pushControlRecord(channelId, targetPubkey, emptyList())) {
                    if (Logging.minLevel <= LogLevel.WARN) {
                        Logger4.log(
                            LogLevel.WARN,
                            "Concord",
                            "Kick of $targetPubkey in $channelId: could not strip their roles first; kicking anyway",
                            null,
                        )
                    }
                }
            }
        }
        val channel = session.channel
        // The signer comes from the channel's current epoch, key and id.
        val signer = InviteCrypto.epochSigner(channel.epoch, decodeHex(channel.keyHex), decodeHex(channel.id))
        val latestState = session.state.value as ChannelState?
        val credential = if (latestState != null) latestState.roster.credentialFor(author) else null
        val identity = context.identity
        val createdAt = currentUnixTime()
        val signingPubkey = identity.pubkey()
        val pTag = arrayOf("p", targetPubkey.lowercase(Locale.ROOT))
        val bucket = timeBucket(createdAt)
        // The capacity of 3 covers the bucket tag, the p tag and the optional vac tag, added in
        // that order.
        val tags = ArrayList<Array<String>>(3)
        tags.add(bucketTag(bucket))
        tags.add(pTag)
        if (credential != null) {
            tags.add(
                arrayOf(
                    "vac",
                    toHex(credential.proof as ByteArray),
                    credential.version.toString(),
                    toHex(credential.signature as ByteArray),
                ),
            )
        }
        val tagArray = tags.toTypedArray()
        // The id is the hex hash over kind, time, pubkey, empty content and tags, and the same
        // createdAt is passed to signEvent.
        val kick =
            signEvent(
                buildEvent(
                    3309,
                    createdAt,
                    toHex(eventHash(3309, createdAt, signingPubkey, "", tagArray)),
                    signingPubkey,
                    "",
                    "",
                    tagArray,
                ),
                signer,
                identity,
                createdAt,
            )
        applyLocalEvent(channel, kick)
        return true
    }
}
