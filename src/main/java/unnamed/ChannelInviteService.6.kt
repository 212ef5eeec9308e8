/*
 * Merges and publishes the account's invite list, turns pending invites into join, rebind or skip
 * outcomes, rebuilds a channel's alias registry and records new invite links on a channel.
 * addSigner admits one run per signer key through signersInFlight, then calls syncSigner, which
 * picks an InviteDecision from the pending invite and the channel's state and maps it to an
 * AcceptResult. publishLink uses publishInFlight keys of the form "serverId:timestamp" to turn
 * away a repeat of the same channel and timestamp.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Builds and publishes invites for joined channels. */
internal class ChannelInviteService(
  val account: Account,
  val pendingInvites: PendingInviteStore,
  val signersInFlight: MutableStateFlow<Set<String>>,
  val publishInFlight: KeyTracker,
) {

  /**
   * Returns the merged index only when publish reports true; it returns null when there are no
   * signer keys, when the current list cannot be read, or when publishing fails.
   */
  suspend fun publishInviteList(known: InviteIndex): InviteIndex? {
    val signerSks = account.channelSignerSks.value
    if (signerSks.isEmpty()) return null
    // If the current list is unreadable, refuse to overwrite it.
    val current = latestInviteEoseEntry() ?: run {
      if (Logger.minLevel <= LogLevel.WARN) {
        writeLog(
          LogLevel.WARN,
          "Concord",
          "Refusing to write the invite list: could not read the current one (would drop other links' signer_sk)",
          null,
        )
      }
      return null
    }
    // First entry per token wins.
    val tombstones = LinkedHashMap<String, InviteTombstone>()
    // Current entries are iterated first, so when both sides hold a tombstone for the same token,
    // the one from the current list is kept.
    for (entry in current.tombstoneEntries + known.tombstoneEntries) {
      tombstones.getOrPut(entry.token) { entry }
    }
    val rawTombstones = (current.rawTombstones + known.rawTombstones).distinct()
    val rawTokens = ArrayList<String>()
    // Raw tombstones are kept whole, but only JSON objects whose "token" is a string add to the
    // dropped tokens; any other element removes no invite.
    for (element in rawTombstones) {
      val token = ((element as? JsonObject)?.get("token") as? JsonPrimitive)
        ?.takeIf { it.isString }
        ?.content
      if (token != null) rawTokens.add(token)
    }
    // Invites whose token is tombstoned in either form are dropped.
    val droppedTokens = tombstones.keys + rawTokens
    val invites = LinkedHashMap<String, InviteItem>()
    // Invites follow the same rule: for token "a" in both lists the current item is kept, and a
    // token tombstoned in either form is dropped from both.
    for (entry in current.inviteItems + known.inviteItems) {
      if (entry.token !in droppedTokens) {
        invites.getOrPut(entry.token) { entry }
      }
    }
    // Map plus map keeps the right side's value on a duplicate key, so known secrets replace
    // current ones.
    val updated = InviteIndex(
      invites.values.toList(),
      tombstones.values.toList(),
      JsonObject(current.inviteSecretMap + known.inviteSecretMap),
      (current.communityEntries + known.communityEntries).distinct(),
      rawTombstones,
    )
    val result = runCatching {
      val relays = account.relays
      val event = InviteListEvents.builder.build(account.signer, updated, currentTimestamp())
      relays.publish(event, signerSks)
    }
    // runCatching also catches CancellationException; ensureActive rethrows it if this coroutine
    // was cancelled, so a cancelled publish is not merely logged.
    if (result.isFailure) coroutineContext.ensureActive()
    result.exceptionOrNull()?.let { Logger.e("Concord", "invite list publish failed", it) }
    // A failed publish counts as false through getOrDefault.
    return if (result.getOrDefault(false)) updated
    else null
  }

  suspend fun addSigner(signerSk: String): AcceptResult {
    if (!account.session.isUnlocked()) return AcceptUnavailable
    var inFlight: Set<String>
    var next: Set<String>
    var alreadyRunning: Boolean
    // The compare-and-set loop retries until no other caller changed the set in between, so
    // exactly one caller adds the key; a caller that finds it present writes the set back
    // unchanged and leaves.
    do {
      inFlight = signersInFlight.value
      alreadyRunning = signerSk in inFlight
      next = if (alreadyRunning) inFlight else inFlight + signerSk
    } while (!signersInFlight.compareAndSet(inFlight, next))
    if (alreadyRunning) return AcceptInProgress
    try {
      return syncSigner(signerSk)
    } finally {
      signersInFlight.update { it - signerSk }
    }
  }

  suspend fun buildInviteRegistry(
    channel: ChannelSnapshot,
    currentInvites: InviteIndex?,
    enrolledAliases: List<String>,
    tombstonedTokens: List<String>,
  ): Boolean {
    val state = account.channelStates.find(channel.serverId) ?: return false
    val metadata = state.metadata() ?: return false
    if (metadata.archived) return false
    if (!canManage(state, 6, null)) return false
    val signing = signingContext(state) ?: return false
    val selfKey = account.signer.publicKey()
    val existingAliases: Iterable<String> =
      metadata.aliasesByKey[selfKey.lowercase(Locale.ROOT)] ?: emptyList()
    val channelId = channel.serverId
    val now = currentTimestamp()
    val removed = HashSet<String>()
    for (token in tombstonedTokens) removed.add(token.lowercase(Locale.ROOT))
    val desired = LinkedHashSet<String>()
    // Without an invite index, the starting names are the aliases already registered under the
    // signer's own key.
    if (currentInvites == null) {
      for (alias in existingAliases) desired.add(alias.lowercase(Locale.ROOT))
    } else {
      val deletedTokens = HashSet<String>()
      for (entry in currentInvites.tombstoneEntries) deletedTokens.add(entry.token)
      for (entry in currentInvites.inviteItems) {
        if (!entry.subject.equals(channelId, ignoreCase = true)) continue
        // An entry whose base name throws is skipped, not removed.
        val name = runCatching { entry.baseName().lowercase(Locale.ROOT) }.getOrNull() ?: continue
        val expiresAt = entry.expiresAt
        // An invite counts only if it is not tombstoned and has no expiry or expires after now; at
        // now 100 an entry expiring at 100 goes to removed.
        if (entry.token !in deletedTokens && (expiresAt == null || expiresAt > now)) {
          desired.add(name)
        } else {
          removed.add(name)
        }
      }
    }
    for (alias in enrolledAliases) desired.add(alias.lowercase(Locale.ROOT))
    // Removal is applied after enrolled aliases are added, so a removed name stays out even if
    // enrolled.
    val names = desired
      .filter { it !in removed && InviteRegistry.names.isAllowed(it) }
      .sorted()
    val hasOwnEntry = metadata.aliasesByKey.containsKey(selfKey.lowercase(Locale.ROOT))
    // Nothing to publish when the registry already holds exactly these names.
    if (names == existingAliases.sorted() && (hasOwnEntry || names.isEmpty())) return false
    val event = try {
      buildRegistryEvent(
        account.signer,
        signing,
        hexToBytes(channel.serverId),
        names,
        state.relayUrls(),
        currentTimestamp(),
        channel.name,
        state.attributes,
      )
    } catch (e: CancellationException) { throw e } catch (e: Exception) {
      Logger.e("Concord", "invite registry build failed for " + channel.serverId, e)
      return false
    }
    return publishRegistry(channel, event)
  }

  suspend fun syncSigner(signerSk: String): AcceptResult {
    val pending = pendingInvites.find(signerSk) ?: return AcceptUnavailable
    val inviter = pending.inviterKey
    val invite = pending.payload
    val serverId = invite.serverId
    val channel = account.channelRegistry.links.state.value
      .firstOrNull { it.serverId.equals(serverId, ignoreCase = true) }
    val metadata = channel?.let { account.channelStates.find(it.serverId) }?.metadataFlow?.value
    val selfKey = account.signer.publicKey()
    val now = System.currentTimeMillis()
    // Branches are checked in order: an expired invite reports expired even for an unknown
    // channel, and a rejoin is chosen before scopes or membership are looked at.
    val decision: InviteDecision = when {
      pending.isExpired(now) -> DecisionExpired
      channel == null -> DecisionJoinFresh
      canRejoin(channel, metadata, pending, selfKey) -> DecisionJoinExisting
      inviteScopes(channel, invite).isEmpty() -> DecisionSkip
      metadata == null -> DecisionAwaitState
      metadata.archived -> DecisionSkip
      metadata.members.isMember(selfKey) -> DecisionAlreadyMember
      else -> {
        val candidates = rebindCandidates(channel, invite, metadata.members, metadata.knownKeys.value, inviter)
        val target = if (candidates.isNotEmpty()) rebindTarget(channel, invite, candidates) else null
        if (target != null) DecisionRebind(target, candidates) else DecisionSkip
      }
    }
    val result: AcceptResult = when (decision) {
      DecisionExpired -> AcceptExpired
      DecisionAlreadyMember -> AcceptAlreadyMember
      DecisionAwaitState -> AcceptRetryLater
      DecisionSkip -> AcceptDone(serverId)
      is DecisionRebind -> {
        // A failed community list write leaves the invite for a retry.
        val rebound = writeCommunityList { it.applyRebind(decision, invite) }
        if (rebound) AcceptDone(invite.serverId) else AcceptRetryLater
      }
      DecisionJoinFresh, DecisionJoinExisting -> {
        // The known channel is handed over only for a rejoin; a fresh join passes null.
        val existing = if (channel != null && decision == DecisionJoinExisting) channel else null
        joinFromInvite(invite, emptySet(), null, inviter, invite.secret, existing)
      }
    }
    // A finished invite is no longer pending.
    if (result is AcceptDone) {
      val id = pending.id
      pendingInvites.byId.update { it - id }
    }
    return result
  }

  suspend fun publishLink(
    channel: ChannelSnapshot,
    inviter: ByteArray,
    timestamp: Long,
    subjectBytes: ByteArray?,
    invitePubkey: ByteArray?,
  ): ChannelSnapshot? {
    val key = "${channel.serverId}:$timestamp"
    // A key that is already present means the same channel and timestamp was seen before, and null
    // is returned.
    if (!publishInFlight.keys.add(key)) return null
    // The previous invite moves into the history; one entry per timestamp and inviter.
    val history = channel.inviteLinks + InviteLink(
      channel.pendingTimestamp,
      channel.pendingInviter,
      channel.pendingSubject,
      channel.pendingInvitePubkey,
    )
    val seen = HashSet<Pair<Long?, String>>()
    val inviteLinks = ArrayList<InviteLink>()
    for (link in history) {
      if (seen.add(Pair(link.timestamp, link.inviter.lowercase(Locale.ROOT)))) {
        inviteLinks.add(link)
      }
    }
    val updated = ChannelSnapshot(
      channel.serverId,
      channel.name,
      channel.iconUrl,
      HexEncoder.encode(inviter),
      timestamp,
      subjectBytes?.let { HexEncoder.encode(it) },
      invitePubkey?.let { HexEncoder.encode(it) },
      inviteLinks,
      channel.relays,
      channel.topics,
      channel.ownerKey,
      channel.createdAt,
      channel.stateId,
      channel.expiresAt,
      channel.settings,
    )
    // On a failed write the key is released so the call can be repeated; after a successful write
    // it stays.
    if (!writeCommunityList { it.withChannel(updated) }) {
      publishInFlight.keys.remove("${channel.serverId}:$timestamp")
      return null
    }
    // The channel is persisted only once the community list has accepted it.
    persistChannel(updated, null, null)
    return updated
  }
}
