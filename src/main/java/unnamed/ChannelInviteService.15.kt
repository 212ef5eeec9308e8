/*
 * Keeps channel root keys and invite links in step with key epochs, and reads channel events from
 * relays by majority. For each open session, rekeyInviteLinks first re-wraps the current key for
 * current recipients and advances the channel when a newer epoch comes back. Otherwise it re-wraps
 * the previous epoch's root for recipients still on the previous key. If that yields a sibling
 * root for the current epoch that sorts lower, it stores, announces and re-links that root.
 * convergedRoots is shared across calls so each converged root is applied once, and queryQuorum
 * fans out to relays concurrently and merges only when a majority answered.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ChannelInviteService(
    val context: Account,
    val pendingKeys: PendingSet,
    val clientDirectory: JobBinding,
    val cache: UploadOrchestrator,
    val inviteCache: JobBinding,
    val identity: JobBinding,
    val store: QueryFilters,
    val clock: PushStateStore,
    val epochTracker: SeenSet,
    val cache2: JobBinding,
    val cache3: CacheEntryRef,
    val rekeyPending: ChannelFlags,
    val convergedRoots: SeenSet,
    val refreshFlags: ChannelFlags,
) {
    /**
     * Re-wraps the channel key for every open channel session. When the epoch advances, the
     * channel is updated and its invite links are refreshed; when a concurrent rekey produced a
     * sibling root for the same epoch, the lower root wins and is stored and announced.
     */
    suspend fun rekeyInviteLinks() {
        // Without an open connection nothing is re-wrapped, so no epoch advances and no root
        // converges on this call.
        if (!this.context.connection.isOpen()) return
        // The registry is cast directly, so a registry of another type throws ClassCastException
        // before any session is handled.
        for (st in (this.context.channels.registry as SessionRegistry).sessions()) {
            val channel = st.channel
            val state = st.status.value
            // Sessions with no status yet, or flagged local-only, are skipped entirely, including
            // the previous-key path.
            if (state == null || state.localOnly) continue
            val epoch = state.keyEpoch
            val oldIds = st.memberSnapshot()
            val rekeyContext = RekeyContext(channel, oldIds, epoch)
            // The recipient map is copied while the session lock is held, and the finally block
            // releases the lock even if the copy throws.
            st.lock.lock()
            val tags = try {
                st.currentRecipients.values.toList()
            } finally {
                st.lock.unlock()
            }
            // With no current recipients, the session goes straight to the previous-key path
            // below.
            if (tags.isNotEmpty()) {
                val author = HexUtils.decodeHex(channel.rootHex)
                val chanKey = HexUtils.decodeHex(channel.id)
                val result = BundleFactory.rewrap(
                    tags, st.currentKey, this.context.identityKeys, chanKey, author,
                    channel.epoch, rekeyContext,
                )
                // For example, with the channel at epoch 4 a result at epoch 5 advances the
                // channel, while a null result or one still at epoch 4 falls through to the
                // sibling check.
                if (result != null && result.epoch > channel.epoch) {
                    val advanced = advanceEpoch(
                        channel, result.root, result.epoch, result.wrappedRoot, result.rootProof,
                    )
                    // The pending-rekey flag is cleared once an advance was attempted, even when
                    // advanceEpoch returned null.
                    rekeyPending.clear(channel.id)
                    if (advanced != null) {
                        val refreshed = refreshInviteLinks(advanced)
                        if (refreshed > 0 && Logging.minLevel <= LogLevel.INFO) {
                            Logging.writer.log(
                                LogLevel.INFO,
                                "Concord",
                                "Rekey ${advanced.id}: refreshed $refreshed invite link(s) to epoch ${result.epoch}",
                                null,
                            )
                        }
                    }
                    // After an advance attempt the previous-key comparison is skipped for this
                    // session.
                    continue
                }
            }

            // Re-wrap the previous epoch's root for recipients still on the previous key.
            val previousKey = st.previousKey
            if (previousKey != null) {
                st.lock.lock()
                val previousTags = try {
                    st.previousRecipients.values.toList()
                } finally {
                    st.lock.unlock()
                }
                if (previousTags.isNotEmpty()) {
                    // Looks up the root recorded one epoch back; for a channel at epoch 5 this is
                    // the history entry with epoch 4.
                    val previousRoot = BundleFactory.rootHistory(channel.rootHistory)
                        .firstOrNull { it.epoch == channel.epoch - 1L }
                    if (previousRoot != null) {
                        val previousAuthor = HexUtils.decodeHex(previousRoot.root)
                        // The entry matched an epoch equal to channel.epoch - 1, so its epoch is
                        // non-null and the !! below cannot throw.
                        val sibling = BundleFactory.rewrap(
                            previousTags, previousKey, this.context.identityKeys,
                            HexUtils.decodeHex(channel.id), previousAuthor, previousRoot.epoch!!, rekeyContext,
                        )
                        if (sibling != null) {
                            val proposed = sibling.root
                            var converged: ChannelRecord? = null
                            // Only a sibling landing on the channel's current epoch competes with
                            // the stored root; any other epoch leaves the channel unchanged.
                            if (sibling.epoch == channel.epoch) {
                                val current = HexUtils.decodeHex(channel.rootHex)
                                // Unsigned lexicographic comparison of the two roots.
                                val shared = minOf(proposed.size, current.size)
                                var diff = proposed.size - current.size
                                var index = 0
                                while (index < shared) {
                                    // Masking with 0xff reads bytes as 0..255; for example,
                                    // proposed [0x01, 0xff] against current [0x01, 0x80] gives 255
                                    // - 128 = 127, so the stored root stays. When one root is a
                                    // prefix of the other, the shorter sorts lower through the
                                    // initial size difference.
                                    val left = proposed[index].toInt() and 0xff
                                    val right = current[index].toInt() and 0xff
                                    if (left != right) {
                                        diff = left - right
                                        break
                                    }
                                    index++
                                }
                                // Equal roots give diff 0 and are not replaced, so only a strictly
                                // lower root wins.
                                if (diff < 0) {
                                    // The replaced root is appended to rootHistory, and duplicates
                                    // are dropped by epoch plus lower-cased root, so hex case
                                    // differences do not add entries.
                                    converged = ChannelRecord(
                                        channel.id,
                                        channel.name,
                                        channel.topic,
                                        HexEncoder.encode(proposed),
                                        channel.epoch,
                                        sibling.wrappedRoot?.let { HexEncoder.encode(it) },
                                        sibling.rootProof?.let { HexEncoder.encode(it) },
                                        (channel.rootHistory + RootEntry(channel.epoch, channel.rootHex))
                                            .distinctBy { Pair(it.epoch, it.root.lowercase(Locale.ROOT)) },
                                        channel.memberIds,
                                        channel.adminIds,
                                        channel.ownerId,
                                        channel.createdAt,
                                        channel.inviteUri,
                                        channel.lastInviteEpoch,
                                        channel.settings,
                                    )
                                }
                            }
                            if (converged != null) {
                                // Channel id, epoch and root hex together identify one convergence
                                // outcome.
                                val rootKey = converged.id + ":" + converged.epoch + ":" + converged.rootHex
                                // add returns false for a key already present, so a repeated race
                                // on the same root is not saved, announced or re-linked again.
                                if (convergedRoots.entries.add(rootKey)) {
                                    if (Logging.minLevel <= LogLevel.INFO) {
                                        Logging.writer.log(
                                            LogLevel.INFO,
                                            "Concord",
                                            "Rekey race ${channel.id}: epoch ${channel.epoch} converged on the lower sibling root",
                                            null,
                                        )
                                    }
                                    val account = this.context
                                    // The record is saved first, and the store's result is then
                                    // applied to the account before the channel is announced.
                                    account.applyChanges(account.channelStore.save(converged))
                                    announceChannel(converged, null, null)
                                    refreshInviteLinks(converged)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Queries all relays in parallel and returns the de-duplicated events, or null when fewer
     * than a majority of the relays answered.
     */
    suspend fun queryQuorum(channelId: String, relays: LinkedHashSet<String>): List<RelayEvent>? {
        val filter = RelayFilters.forChannel(channelId)
        val responses = coroutineScope {
            // Each relay is fetched in its own coroutine, and coroutineScope returns only after
            // all finish; a null from fetchEvents counts as no answer.
            relays.map { relay -> async { fetchEvents(relay, filter) } }.awaitAll()
        }
        val answered = responses.filterNotNull()
        // A majority is needed: 5 relays need 3 answers, 4 need 3, and an empty relay set needs 1
        // and so returns null.
        if (answered.size < relays.size / 2 + 1) {
            return null
        }
        // Events are merged in relay iteration order, and distinctBy keeps the first event seen
        // for each id.
        return answered.flatten().distinctBy { it.id }
    }
}
