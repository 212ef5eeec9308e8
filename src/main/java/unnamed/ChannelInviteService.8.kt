/*
 * Keeps channel access and keys in step and reports on channel membership. It compares a channel's
 * previous and current authority, rotates the key of each changed entry that lost readers and then
 * sends each new reader one invite. It polls invite links on relays to flag channels whose member
 * is behind the link's epoch, recording the result in `strandedChannels` and pacing the checks
 * through `lastStrandedCheck`. It builds a member's pinned-entry snapshot from their manifest,
 * sharing size-bounded manifest and entry caches with the source channel under that channel's
 * lock.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Hands channel keys to members whose access changed, rotates keys away from members who lost it,
 * and watches joined channels for members left behind at an older epoch than their invite link.
 */
class ChannelInviteService(
    val account: Account,
    val relayPool: RelayPool,
    val keyDirectory: KeyDirectory,
    val syncStatus: MutableStateFlow<*>,
    val inviteQueue: InviteQueue,
    val retryQueue: InviteQueue,
    val vendJobs: JobRunner,
    val rotateJobs: JobRunner,
    val peerDirectory: PeerDirectory,
    val deliveryLog: DeliveryLog,
    val syncJobs: JobRunner,
    val strandedChannels: MutableStateFlow<Set<String>>,
    val lastStrandedCheck: TimestampCache,
    val lastVendCheck: TimestampCache,
    val failedDeliveries: DeliveryLog,
) {

    /**
     * Compares [previous] with the channel's current authority: every room that gained readers gets its key
     * delivered to them, every room that lost readers gets its key rotated.
     */
    suspend fun rotateKeysFor(chId: String, previous: AuthorityResult?) {
        val channelState = account.channels.find(chId) ?: return
        val state = channelState.state.value

        // Nothing to diff against means there's nothing to vend or revoke.
        if (state == null || previous == null || state.isClosed) return

        // Removed from both the granted and the revoked sets below, so we never send an invite to
        // ourselves or rotate a key because of ourselves.
        val myPubkey = account.identity.pubkey().lowercase()

        val current = state.authority

        // For each member, the set differences of their channel tags under the two authorities
        // give the change. For example, {a,b} before and {b,c} now give granted {c} and revoked
        // {a}. Members with neither difference are dropped.
        val changed = state.members.value
            .mapNotNull { participant ->
                val allowedBefore = TagFilterUtils.collectChannelTags(previous, participant)
                val allowedNow = TagFilterUtils.collectChannelTags(current, participant)
                val newlyGranted = allowedNow - allowedBefore
                val newlyRevoked = allowedBefore - allowedNow
                if (newlyGranted.isEmpty() && newlyRevoked.isEmpty()) null
                else ParticipantPermissions(participant.lowercase(), newlyGranted, newlyRevoked)
            }
        // Returning here skips all logging and key work when the authority change touched no
        // member.
        if (changed.isEmpty()) return

        // recipient pubkey -> rooms whose key they should receive
        val grants = HashMap<String, MutableSet<String>>()

        // Grants are collected per recipient across all changed entries, so each recipient gets a
        // single invite carrying every key they gained.
        for (c in changed) {
            // Without an active keyring entry we can neither vend nor rotate, so the entry is
            // logged and skipped, and its grants and revocations are both dropped.
            if (ChannelKeys.findActiveEntry(channelState.keyring, c.roomId) == null) {
                if (Logs.minLevel <= LogLevel.WARN) {
                    Logs.logger.log(
                        LogLevel.WARN,
                        "Concord",
                        "Access to ${c.roomId} changed, but we hold no key to vend or rotate it",
                        null,
                    )
                }
                continue
            }

            for (pk in c.allowed - myPubkey) {
                grants.getOrPut(pk) { HashSet() }.add(c.roomId)
            }

            // Rotate the room key so members who lost access can't read what follows.
            val revoked = c.denied - myPubkey
            if (revoked.isNotEmpty()) {
                // Rotation runs inline for each entry, and a `false` result is only logged. The
                // loop goes on with the remaining entries.
                val rotateResult = rekeyChannel(chId, c.roomId, revoked)

                if (!rotateResult) {
                    if (Logs.minLevel <= LogLevel.WARN) {
                        Logs.logger.log(
                            LogLevel.WARN,
                            "Concord",
                            "Could not rotate ${c.roomId}: ${revoked.size} member(s) may keep reading it until someone who can rotates it",
                            null,
                        )
                    }
                }
            }
        }

        // Invites go out only after every rotation in the loop above has been attempted. Any
        // result other than `SENT` is logged and not retried here.
        for ((pk, fullKeys) in grants) {
            val outcome = sendDirectInvite(chId, pk, fullKeys)

            if (outcome != DeliveryResult.SENT) {
                if (Logs.minLevel <= LogLevel.WARN) {
                    Logs.logger.log(
                        LogLevel.WARN,
                        "Concord",
                        "Could not deliver ${fullKeys.size} channel key(s) to $pk: $outcome",
                        null,
                    )
                }
            }
        }
    }

    /**
     * The channel and the author of [gpf1] when that author is someone else whom we may act on in an open
     * channel the event refers to; `null` otherwise.
     */
    fun findAdminInfo(gpf1: SignedEvent): ChannelRaiser? {
        val tags = gpf1.tags ?: return null
        // Only the first tag of this type is considered, and an event without one yields `null`.
        val sf1 = tags.firstOrNull { it is SingletonSets } as SingletonSets? ?: return null
        // The author's pubkey is used when present. Otherwise the rumor's content stands in as the
        // raiser, and with neither the result is `null`.
        val raiser: String = gpf1.author?.pubkey ?: (gpf1.rumor ?: return null).content
        if (raiser == account.identity.pubkey()) return null
        val channelId: String = sf1.channel.id

        val channel = account.channels.find(channelId) ?: return null
        val state = channel.state.value ?: return null
        val authority = state.authority

        // The result is returned only when our access is granted and the raiser is not an admin.
        // We must also either be an admin ourselves or pass `canModerate` over the raiser.
        if (channel.access().isGranted() && !authority.isAdmin(raiser) &&
            (authority.isAdmin(account.identity.pubkey()) ||
                authority.canModerate(4, account.identity.pubkey(), raiser))
        ) {
            return ChannelRaiser(channelId, raiser)
        }

        return null
    }

    /**
     * Looks up each joined channel's invite link on its relays (at most once per 15 minutes per channel) and marks
     * the channel as stranded when we can't read it and the link is at a newer epoch than ours.
     */
    suspend fun checkStrandedMembers() {
        // With no active session nothing is checked, and no timestamps are touched.
        if (!account.session.isActive()) return
        val now = System.currentTimeMillis()

        for (member in account.memberships.index.items.value) {
            val inviteLink = member.inviteLink ?: continue
            val channelId = member.channelId

            val lastCheck = lastStrandedCheck.get(channelId)
            // 900000 ms is 15 minutes. A channel checked at 12:00 is skipped at 12:10 and checked
            // again from 12:15.
            if (lastCheck != null && now - lastCheck < 900000L) continue

            // The time is recorded before any fetch, so a parse failure, an empty relay set or a
            // fetch that finds nothing still uses up the interval. Only the deferral below clears
            // it.
            lastStrandedCheck.put(channelId, now)

            val state = account.channels.store.findChannel(channelId)?.state?.value

            if (state == null) {
                if (Logs.minLevel <= LogLevel.INFO) {
                    Logs.logger.log(
                        LogLevel.INFO,
                        "Concord",
                        "Stranded check deferred for $channelId: control plane not folded yet",
                        null,
                    )
                }

                // Don't hold the interval against a deferral: retry on the next pass.
                lastStrandedCheck.entries.remove(channelId)
                continue
            }

            // Closed channels keep their timestamp but are neither fetched nor removed from
            // `strandedChannels`.
            if (state.isClosed) continue

            // An unparseable link is skipped silently, and its check still counts toward the
            // interval.
            val invite = InviteLinks.parse(inviteLink) ?: continue

            val linkRelays = ArrayList<NormalizedRelayUrl>()
            for (entry in invite.payload.relays) {
                // Relay entries that `LocatorParser` rejects are dropped rather than failing the
                // whole check.
                val relay = LocatorParser.parse(entry)
                if (relay != null) linkRelays.add(relay)
            }

            val memberRelays = ArrayList<NormalizedRelayUrl>()
            for (entry in member.relays) {
                val relay = LocatorParser.parse(entry)
                if (relay != null) memberRelays.add(relay)
            }

            // Link relays and membership relays are merged, and the set drops duplicates. Without
            // a single usable relay there is nothing to query.
            val relays = (linkRelays + memberRelays).toSet()
            if (relays.isEmpty()) continue

            // Every relay gets the same single filter for the invite's address.
            val filters = relays.associateWith { listOf(ChannelFilters.forAddress(invite.address)) }
            val events = relayPool.fetchEvents(filters)

            // Any result other than `InviteStateFound` leaves `strandedChannels` untouched for
            // this channel.
            val found = ChannelFilters.readState(invite.address, events, invite.payload.key) as? InviteStateFound
            if (found != null) {
                val snapshot = found.snapshot
                val linkEpoch = snapshot.epoch
                val canRead = state.authority.canRead(account.identity.pubkey())
                val memberEpoch = member.epoch
                val memberChannelId = member.channelId
                // A member is stranded only when we cannot read the channel and the snapshot
                // belongs to this channel, compared case-insensitively. The link's epoch must also
                // be strictly newer. For example, member epoch 3 with link epoch 4 is stranded,
                // while 4 and 4 is not.
                val stranded = !canRead && member.inviteLink != null &&
                    snapshot.channelId.equals(memberChannelId, ignoreCase = true) && linkEpoch > memberEpoch

                // A new set is assigned, so collectors of the flow see the change. Adding or
                // removing an id already in that state yields an equal set.
                strandedChannels.value = if (stranded) {
                    strandedChannels.value + memberChannelId
                } else {
                    strandedChannels.value - memberChannelId
                }

                if (stranded) {
                    if (Logs.minLevel <= LogLevel.INFO) {
                        Logs.logger.log(
                            LogLevel.INFO,
                            "Concord",
                            "Stranded: $memberChannelId is at epoch $memberEpoch, its invite link at $linkEpoch; re-open the link to rejoin",
                            null,
                        )
                    }
                }
            }
        }
    }

    /**
     * The entries a seated member published in [authorPubkey]'s channel, split into visible and hidden ones,
     * with pending edits applied. `null` when the channel is unknown or [fullPubkey] holds no seat there.
     */
    fun buildMemberSnapshot(
        authorPubkey: String,
        fullPubkey: String,
    ): MemberSnapshot? {
        // The channel is looked up by `authorPubkey`, while the seat and the manifest are looked
        // up by `fullPubkey`.
        val sourceChannel = account.channels.store.findChannel(authorPubkey) ?: return null

        val findEdit: (PinnedEntry) -> EntryEdit? = { entry -> pendingEdit(entry) }
        val now = Clocks.now()

        val currentState = sourceChannel.foldedState.value
        if (currentState == null || !currentState.seats.containsKey(fullPubkey)) return null

        val cachedPin = sourceChannel.manifests.value[fullPubkey]
        val t = sourceChannel.caches
        val hasMembers = sourceChannel.isSyncing.value
        val hintMutex = t.lock

        // A seated member with no manifest still yields a snapshot with empty lists, so that
        // callers can tell this case apart from a missing seat.
        if (cachedPin == null) {
            return MemberSnapshot(fullPubkey, null, emptyList(), emptyList(), emptyList(), false, false, hasMembers)
        }

        val manifestCache = t.manifestCache
        val pinKey = cachedPin.hash
        // The lock is held only for the cache lookup. Parsing and decryption below run unlocked,
        // and the result is stored under a second, separate lock.
        hintMutex.lock()
        var content: ManifestContent? = try {
            manifestCache[pinKey]
        } finally {
            hintMutex.unlock()
        }

        if (content == null) {
            val json = cachedPin.json
            var parsed: ManifestContent
            // Oversized manifests are not parsed at all.
            if (json.encodeToByteArray().size > 32768) {
                parsed = ManifestContent.EMPTY
            } else {
                val root = (try {
                    ManifestParser.json.parseToJsonElement(json)
                } catch (e: Exception) {
                    null
                }) as? JsonObject
                if (root == null) {
                    parsed = ManifestContent.EMPTY
                } else {
                    // A top-level `entries` field means a plain manifest. Otherwise a `sealed`
                    // field marks it sealed, and its content is opened only if `epoch` and
                    // `sealed` are both JSON strings.
                    val entries = root["entries"]
                    if (entries != null) {
                        parsed = ManifestParser.parseEntries(entries)
                    } else {
                        parsed = if (root["sealed"] != null) ManifestContent.SEALED else ManifestContent.EMPTY
                        val epochText = (root["epoch"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                        val sealedText = (root["sealed"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                        // The epoch text must match `epochPattern` and also fit in a `Long`. If
                        // either check fails, the manifest stays `SEALED` with no entries.
                        if (epochText != null && sealedText != null && ManifestParser.epochPattern.matches(epochText)) {
                            val epoch = epochText.toLongOrNull()
                            if (epoch != null) {
                                val keyBytes = sourceChannel.keyFor(epoch, fullPubkey)?.material?.bytes
                                if (keyBytes == null) {
                                    // No key for that epoch yet: leave it uncached so it is tried again.
                                    parsed = ManifestContent(emptyList(), true, false, true)
                                } else {
                                    // Failure to open the sealed text or to parse the plaintext as
                                    // a JSON object gives `null`, which leaves `parsed` as
                                    // `SEALED`.
                                    val opened = try {
                                        val plain = Sealer.default.open(sealedText, keyBytes)
                                        (try {
                                            ManifestParser.json.parseToJsonElement(plain)
                                        } catch (e: Exception) {
                                            null
                                        }) as? JsonObject
                                    } catch (e: Exception) {
                                        null
                                    }
                                    if (opened != null) {
                                        val openedEntries = opened["entries"]
                                        if (openedEntries != null) {
                                            val inner = ManifestParser.parseEntries(openedEntries)
                                            // The inner `incomplete` and `truncated` flags are
                                            // kept, and the result is marked sealed.
                                            parsed = ManifestContent(inner.entries, inner.incomplete, inner.truncated, true)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            hintMutex.lock()
            try {
                // Only complete results are cached. Each eviction removes the first key in the
                // map's iteration order until at most 64 remain.
                if (!parsed.incomplete) {
                    manifestCache[pinKey] = parsed
                    while (manifestCache.size > 64) {
                        manifestCache.remove(manifestCache.keys.first())
                    }
                }
            } finally {
                hintMutex.unlock()
            }
            content = parsed
        }

        val eligible = ArrayList<PinnedEntry>()
        val hidden = ArrayList<PinnedEntry>()
        val seen = HashSet<String>()

        for (item in content.entries) {
            val entryCache = t.entryCache
            // The key hashes the member's pubkey together with the item's string form, so
            // identical items from different members are cached separately.
            val cacheKey = Hex.encode(Hashing.sha256("$fullPubkey$item".encodeToByteArray()))

            var entry: PinnedEntry? = null
            var cached = false
            hintMutex.lock()
            try {
                // Checking `containsKey` lets a cached `null` count as a hit, so items that failed
                // to parse are not parsed again until they are evicted.
                if (entryCache.containsKey(cacheKey)) {
                    entry = entryCache[cacheKey]
                    cached = true
                }
            } finally {
                hintMutex.unlock()
            }
            if (!cached) {
                entry = ManifestParser.parseEntry(item, fullPubkey)
                hintMutex.lock()
                try {
                    entryCache[cacheKey] = entry
                    // The entry cache is kept to at most 512 items in the same way as the manifest
                    // cache.
                    while (entryCache.size > 512) {
                        entryCache.remove(entryCache.keys.first())
                    }
                } finally {
                    hintMutex.unlock()
                }
            }

            if (entry != null) {
                val entryId = entry.id
                // Only the first entry with a given id is kept. Later duplicates appear in neither
                // list.
                if (seen.add(entryId)) {
                    val dismissedPins = account.preferences.dismissedPins
                    val key = EntryKey(entryId, entry.author)
                    // An entry the user dismissed, or whose expiry has passed at `now`, goes to
                    // `hidden` instead of `eligible`.
                    if (!dismissedPins.store.entries.containsKey(key) && !Expiry.hasPassed(now, entry.expiresAt)) {
                        eligible.add(entry)
                        continue
                    }
                    hidden.add(entry)
                }
            }
        }

        // With no `editedAt`, a matching-author edit with a different id applies. Otherwise its
        // timestamp must be later, or equal with an id above the revision, where a null revision
        // counts as "". For example, `editedAt` 100 with revision "a" keeps an edit at 100 with id
        // "b" but drops one at 99.
        val resolved = eligible.map { entry ->
            var edit = findEdit(entry)
            if (edit != null) {
                val editId = edit.id
                val editAuthor = edit.author
                val author = entry.author
                var revision = entry.revision
                // An edit counts only when it comes from the entry's author and is newer than the entry's own revision.
                if (editAuthor == author && editId != revision) {
                    val editedAt = entry.editedAt
                    if (editedAt != null) {
                        val editTime = edit.timestamp
                        if (editTime <= editedAt) {
                            if (editTime == editedAt) {
                                if (revision == null) {
                                    revision = ""
                                }
                                if (editId <= revision) {
                                    edit = null
                                }
                            } else {
                                edit = null
                            }
                        }
                    }
                } else {
                    edit = null
                }
            }
            val text = edit?.text ?: entry.text
            // The entry's own `edited` flag carries over even when no pending edit applies.
            val edited = entry.edited || edit != null
            ResolvedEntry(entry, text, edited, edit)
        }

        // Only the resolved list is sorted by `createdAt` ascending. The `eligible` and `hidden`
        // lists keep manifest order.
        val sorted = resolved.sortedWith(compareBy<ResolvedEntry> { it.entry.createdAt })
        return MemberSnapshot(fullPubkey, cachedPin, eligible, hidden, sorted, content.incomplete, content.sealed, hasMembers)
    }
}
