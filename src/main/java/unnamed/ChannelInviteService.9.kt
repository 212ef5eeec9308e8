/*
 * Refounds a community channel onto a new epoch that leaves chosen members out. The single method
 * checks the session, the community's control state and the caller's right to refound and to act
 * on each excluded member. It then gathers Control Plane events from a relay quorum and bans
 * excluded members who aren't banned yet. Next it builds a capped recipient set, stores a rekey
 * draft and runs the refounding engine. It publishes rekey chunks before compacted heads, then
 * rekeys the channel, publishes a link and only then clears the draft.
 */
package unnamed

class ChannelInviteService(
  val context: AccountContext,
  val identity: IdentityController,
  val keyStore: ChannelKeyStore,
  val relayClient: RelayClientApi,
  val restClient: ConcordRestClientApi,
  val clock: SystemClock,
  val epochTracker: EpochTracker,
  val userRepository: UserRepository,
  val directMessageRepository: DirectMessageRepository,
  val pendingRekeys: PendingRekeyStore,
) {
  /**
   * Moves the community onto a new epoch without [excludeMembers]. Returns false when the
   * refounding is refused or aborted, else whether every compacted Control Plane head was accepted.
   */
  suspend fun refound(channelId: String, excludeMembers: Set<String>): Boolean {
    if (!context.session.isActive()) return false
    val serverEntry = context.servers.find(channelId) ?: return false
    val cp = serverEntry.stateView.value ?: return false
    // A dissolved community can't be refounded.
    if (cp.dissolved) {
      if (Logging.minLevel <= LogLevel.WARN) {
        Logging.writer.log(LogLevel.WARN, "Concord", "Refusing to refound ${serverEntry.channel.id}: the community was dissolved (CORD-02 §9)", null)
      }
      return false
    }
    val effective = cp.effective
    val me = context.signer.publicKey()

    // Permission 4 allows refounding.
    val callerRefounds = effective.isOwner(me) || effective.hasPermission(4, me)
    if (!callerRefounds) return false

    // Keys are lowercased so comparisons with the lowercased ban list and recipient set match
    // whatever case the caller used.
    val excluded = excludeMembers.mapTo(HashSet()) { it.lowercase() }
    // The owner can't be excluded.
    if (excluded.any { effective.isOwner(it) }) return false
    // A non-owner must pass canActOn with permission 4 for every excluded peer, and one failure
    // refuses the whole refounding; an owner skips this check.
    if (!effective.isOwner(me) && excluded.isNotEmpty()) {
      for (peer in excluded) {
        if (!effective.canActOn(4, me, peer))
          return false
      }
    }

    val controlRoot = requireControlRoot(serverEntry) ?: return false
    val channel = serverEntry.channel
    val relayUrls = channel.relayUrls.mapNotNullTo(LinkedHashSet()) { RelayUrlNormalizer.normalize(it) }
    if (relayUrls.isEmpty()) return false
    // A null quorum result stops the refounding before any ban update is published.
    val allServed = collectQuorumResults(controlRoot.rootId, relayUrls) ?: run {
      if (Logging.minLevel <= LogLevel.WARN) {
        Logging.writer.log(LogLevel.WARN, "Concord", "Refounding ${channel.id} aborted: too few relays served the whole Control Plane", null)
      }
      return false
    }

    // Excluded members that aren't banned yet get a ban update first.
    val alreadyBanned = effective.banned.mapTo(HashSet()) { it.lowercase() }
    for (peer in excluded) {
      // Only peers missing from the ban list at the start get an update, so none is banned twice.
      if (peer in alreadyBanned) continue
      val signer = context.signer
      val chIdBytes = channelId.decodeHex()
      val events = serverEntry.controlEvents()
      val now = Timestamps.now()
      val founder = serverEntry.channel.founder
      // The ban list is folded again from the events read on this pass, and the peer is appended
      // to it.
      val banned = ControlPlaneFold.fold(founder, events, chIdBytes).banned
      val event = LinkPublisher.publishBanUpdate(signer, controlRoot, chIdBytes, banned + peer.lowercase(), events, now, founder)
      sendToRelays(serverEntry.channel, event)
    }

    // The caller is added so it also receives the new key, unless it is excluded or banned.
    val recipients = (serverEntry.memberKeys() + me).mapTo(HashSet()) { it.lowercase() }
    recipients.removeAll(excluded)
    recipients.removeAll(alreadyBanned)
    // For example, 5200 recipients with 300 on the roster keep those 300 first and then fill to
    // 5000, stranding 200. A roster larger than 5000 is kept whole, since the loop only stops
    // adding and never removes.
    val recipientList = if (recipients.size > 5000) {
      // Over budget: keep the whole roster, then fill up with other members.
      val roster = effective.memberRoles.keys + effective.rosterMembers()
      val kept = recipients.filterTo(LinkedHashSet()) { it in roster }
      for (member in recipients) {
        if (kept.size >= 5000) break
        kept.add(member)
      }
      val stranded = recipients.size - kept.size
      if (stranded > 0) {
        if (Logging.minLevel <= LogLevel.WARN) {
          Logging.writer.log(
            LogLevel.WARN,
            "Concord",
            "Refounding recipient set trimmed to ${kept.size} of ${recipients.size} (budget 5000, roster kept whole): $stranded member(s) will be stranded on the prior epoch",
            null,
          )
        }
      }
      kept.toList()
    } else {
      recipients.toList()
    }

    val keyBytes = channel.keyHex.decodeHex()
    // A draft left by an earlier attempt is reused, so a retry keeps the same root.
    val draft = Refounding.prepareDraft(pendingRekeys.get(channel.id), channel.id, channel.epoch, keyBytes)
    // The draft stays stored until the link is published, so any early return below leaves it for
    // the next call to reuse.
    pendingRekeys.put(channel.id, draft)
    val events = serverEntry.controlEvents()
    val grant = Grants.findOwn(channel, events, me)
    // An owner may proceed without a grant, in which case null is passed on as the grant.
    if (grant == null && !effective.isOwner(me)) {
      if (Logging.minLevel <= LogLevel.WARN) {
        Logging.writer.log(LogLevel.WARN, "Concord", "Refounding ${channel.id} aborted: no Grant of ours to cite (CORD-06 §3)", null)
      }
      return false
    }
    val rosterMembers = effective.rosterMembers()

    val result = try {
      val signer = context.signer
      val rootKey = draft.rootKey
      val chainKey = draft.chainKey
      val epoch = channel.epoch
      // The lock is held only while the heads are copied and is released even if copying throws.
      serverEntry.lock.acquire()
      val heads = try {
        serverEntry.heads.values.toList()
      } finally {
        serverEntry.lock.release()
      }
      // Local heads come first, so on a duplicate id the local copy is the one kept.
      val published = (heads + allServed).distinctBy { it.id }
      val now = Timestamps.now()
      val founder = channel.founder
      val sealedGrants = SealedGrants.collect(events, channel.id.decodeHex(), channel.founder, DefaultSealer)
        .mapValues { it.value.sealed }
      Refounding.engine.run(
        signer, channelId.decodeHex(), keyBytes, rootKey, chainKey, epoch, published, controlRoot,
        recipientList, rosterMembers, now, founder, grant, sealedGrants,
      )
    } catch (e: IncompleteFoldException) {
      Logging.error("Concord", "Refounding ${channel.id} aborted: the Control Plane could not be folded in full", e)
      return false
    }

    // Every rekey chunk must reach at least one relay.
    for (chunk in result.rekeyChunks) {
      // A thrown exception counts as a rejection. Heads are published only after every chunk is
      // accepted.
      val accepted = runCatching { context.relayPool.publishEvent(chunk, relayUrls) }.getOrDefault(false)
      if (!accepted) {
        if (Logging.minLevel <= LogLevel.WARN) {
          Logging.writer.log(LogLevel.WARN, "Concord", "Refounding ${channel.id} aborted: a rekey chunk was not accepted by any relay; retrying reuses the same root", null)
        }
        return false
      }
    }

    // Rejected heads don't abort the refounding: rekeying and the link still go ahead, and only
    // the return value turns false.
    var allAccepted = true
    for (head in result.heads) {
      val accepted = runCatching { context.relayPool.publishEvent(head, relayUrls) }.getOrDefault(false)
      if (!accepted) allAccepted = false
    }
    if (!allAccepted) {
      if (Logging.minLevel <= LogLevel.WARN) {
        Logging.writer.log(LogLevel.WARN, "Concord", "Refounding ${channel.id}: some compacted Control Plane heads were not accepted at epoch ${result.epoch}", null)
      }
    }

    val refounded = rekeyPrivateChannel(channel, recipientList.toSet(), keyBytes, grant)
    val link = publishLink(refounded, draft.rootKey, result.epoch, KeyEncoding.toBytes(result.newRoot.material), draft.chainKey)
    pendingRekeys.remove(channel.id)
    // When no link is published, the log reports zero refreshed links.
    val refreshed = if (link == null) 0 else loadRekeyEntries(link)
    if (Logging.minLevel <= LogLevel.INFO) {
      Logging.writer.log(LogLevel.INFO, "Concord", "Refounding ${channel.id}: refreshed $refreshed invite link(s) to epoch ${result.epoch}", null)
    }
    return allAccepted
  }

}
