/*
 * Turns normalized touch points into camera metering rectangles, runs the join-and-retry flow for
 * Welcome events, and builds a signed repost record for an entry. The Welcome flow and
 * retryOrRegister call each other. A failed join is added to the repository's pending set under
 * its lock, then re-run on a delay taken from backoffDelays. Once the delays run out, the id goes
 * into the processed set, and the first attempt of any later run stops at that check. All reads
 * and writes of pending and processed happen between lockLock and unlockLock, with the unlock in a
 * finally block.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.graphics.PointF
import android.graphics.Rect
import android.hardware.camera2.params.MeteringRectangle
import android.util.Rational
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ChatUtils {

    /**
     * Delays (ms) before a pending Welcome is retried, indexed by attempt.
     */
    val backoffDelays = longArrayOf(30_000, 120_000, 600_000) // 30s, 2min, 10min

    /**
     * Convert a list of [AspectRatioState] (with 0..1 normalized ratios) to
     * Android [MeteringRectangle] objects in sensor coordinates.
     */
    fun meteringRectangles(
        points: List<AspectRatioState>,
        maxRegions: Int,
        area: Rect,
        defaultRatio: Rational,
        rotation: Int,
        resolver: PointResolver,
    ): List<MeteringRectangle> {
        // A negative maxRegions also gives an empty result, because the size check below breaks on
        // the first pass (0 >= -1).
        if (points.isEmpty() || maxRegions == 0) return emptyList()
        // These are fractions of the area, and the rect spans half the pixel value on each side.
        // An area 4000 wide gives halfTouchWidthPx 600 and a rect from sensorX-300 to sensorX+300,
        // so each rect covers 15% of the area's width and height.
        val halfTouchWidth = 0.15f
        val halfTouchHeight = 0.15f
        val rectangles = ArrayList<MeteringRectangle>()
        val currentArea = Rational(area.width(), area.height())
        for (pointState in points) {
            if (rectangles.size >= maxRegions) break
            // Points outside 0..1 are skipped and do not count toward maxRegions.
            if (pointState.ratioWidth !in 0f..1f || pointState.ratioHeight !in 0f..1f) continue

            // A point with no aspect ratio of its own uses defaultRatio.
            val ratio = pointState.aspectRatio ?: defaultRatio

            val normalizedPoint = resolver.resolvePoint(pointState, rotation)

            // Shift the point from the ratio's frame into the visible area's frame.
            val corners =
                if (ratio == currentArea) {
                    PointF(normalizedPoint.x, normalizedPoint.y)
                } else {
                    // The ratio is wider than the area, so y is squeezed into a centred band. With
                    // ratio 16/9 and area 4/3, scale is 1.333, so y=0 maps to (0.1667+0)/1.333 =
                    // 0.125 and y=1 maps to 0.875.
                    if (ratio > currentArea) {
                        val scale = (ratio.toDouble() / currentArea.toDouble()).toFloat()
                        PointF(
                            normalizedPoint.x,
                            1.0f / scale * (((scale - 1.0) / 2.0).toFloat() + normalizedPoint.y),
                        )
                    } else {
                        // The ratio is narrower than the area, so x is squeezed the same way. With
                        // area 16/9 and ratio 4/3, x runs from 0.125 to 0.875.
                        val scale = (currentArea.toDouble() / ratio.toDouble()).toFloat()
                        PointF(
                            1.0f / scale * (((scale - 1.0) / 2.0).toFloat() + normalizedPoint.x),
                            normalizedPoint.y,
                        )
                    }
                }
            // sensorX = area.left + nx * area.width()
            val sensorX = (area.left + corners.x * area.width()).toInt()
            val sensorY = (area.top + corners.y * area.height()).toInt()
            val halfTouchWidthPx = (area.width() * halfTouchWidth).toInt()
            val halfTouchHeightPx = (area.height() * halfTouchHeight).toInt()
            val rect =
                Rect(
                    sensorX - halfTouchWidthPx / 2,
                    sensorY - halfTouchHeightPx / 2,
                    sensorX + halfTouchWidthPx / 2,
                    sensorY + halfTouchHeightPx / 2,
                )
            // Each edge is clamped to the area's bounds, so a rect near an edge shrinks instead of
            // shifting. A point at x=0 with left=0 gives left -300, which is clamped to 0, leaving
            // a rect 300 wide.
            rect.left = MathUtils.clamp(rect.left, area.left, area.right)
            rect.right = MathUtils.clamp(rect.right, area.left, area.right)
            rect.top = MathUtils.clamp(rect.top, area.top, area.bottom)
            rect.bottom = MathUtils.clamp(rect.bottom, area.top, area.bottom)
            // Every rectangle gets the same maximum weight. The list keeps input order and holds
            // at most maxRegions entries.
            rectangles.add(MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX))
        }
        return rectangles
    }

    /**
     * Processes a Marmot Welcome event: joins the group it describes, or schedules a retry on error.
     *
     * @param attempt number of the current try, used to pick the back-off delay
     */
    suspend fun processWelcomeFlow(
        event: NostrEvent2?,
        account: Account,
        attempt: Int,
    ) {
        // With no chat service, or an event that is not a KeyedEntry (null included), nothing
        // happens and no retry is scheduled.
        val marmot = account.chatService ?: return
        val welcomeEvent = event as? KeyedEntry ?: return

        // Fast-path: already processed
        if (marmot.isAlreadyProcessed(welcomeEvent.id)) return
        // Only the first attempt checks the processed set. A retry only runs if retryOrRegister
        // found the id outside processed when it scheduled it.
        if (attempt == 0) {
            account.repository.lock.lockLock()
            if (try { account.repository.processed.contains(welcomeEvent.id) } finally { account.repository.lock.unlockLock() }) {
                return
            }
        }

        // The join result selects exactly one branch below. Only ErrorResult can lead to another
        // attempt.
        val joinResult = marmot.joinFromWelcome(welcomeEvent)

        when (val welcomeResultTx = joinResult) {
            is RejectedWelcomeResult -> {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    NostrBridge.log(
                        LogLevel.DEBUG,
                        "MarmotDbg",
                        "processMarmotWelcomeFlow: already joined group=${StringUtils.prefix(8, welcomeResultTx.nostrGroupId)}… — treating Welcome as replay",
                        null,
                    )
                }
                // A rejected Welcome is treated as a replay. It is neither retried nor added to
                // processed.
                return
            }

            is JoinedGroup -> {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    NostrBridge.log(
                        LogLevel.DEBUG,
                        "MarmotDbg",
                        "processMarmotWelcomeFlow: Joined ${StringUtils.prefix(8, welcomeResultTx.nostrGroupId)}… needsKeyPackageRotation=${welcomeResultTx.needsKeyPackageRotation}",
                        null,
                    )
                }
                val dispatcher = account.dispatcher
                // The group is fetched or created and its pending-join flag cleared. After that,
                // metadata is synced, the notifier is told, and only then is the key package
                // rotated and the retry policy called.
                val chatGroupTx = dispatcher.getOrCreateGroup(welcomeResultTx.nostrGroupId).apply { joinPendingState.value = false }
                GroupSync.syncMetadataTo(marmot, welcomeResultTx.nostrGroupId, chatGroupTx)
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    NostrBridge.log(
                        LogLevel.DEBUG,
                        "MarmotDbg",
                        "processMarmotWelcomeFlow: synced metadata name=${chatGroupTx.titleState.value} members=${chatGroupTx.countState.value} relays=${chatGroupTx.itemsState.value}",
                        null,
                    )
                }
                dispatcher.chatNotificator.onGroupJoined(welcomeResultTx.nostrGroupId)

                if (welcomeResultTx.needsKeyPackageRotation) {
                    // Rotation happens only when the join result asks for it.
                    account.repository.rotateKeyPackage()
                }

                // Hands the joined event and account to the retry policy's onJoined.
                retryAfterJoin(account, welcomeEvent)
            }

            is ErrorResult -> {
                if (Logger.minLevel <= LogLevel.WARN) {
                    NostrBridge.log(
                        LogLevel.WARN,
                        "MarmotDbg",
                        "processMarmotWelcomeFlow: ERROR (attempt ${attempt + 1}) ${welcomeResultTx.message}",
                        null,
                    )
                }
                // This is checked again after the failure. If the chat service now reports the id
                // as processed, retryOrRegister does nothing.
                val alreadyProcessed = marmot.isAlreadyProcessed(welcomeEvent.id)
                retryOrRegister(account, welcomeEvent, attempt, alreadyProcessed)
            }

            else -> {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    NostrBridge.log(
                        LogLevel.DEBUG,
                        "MarmotDbg",
                        "processMarmotWelcomeFlow: ${StringUtils.prefix(8, welcomeEvent.id)}… → ${joinResult::class.simpleName}",
                        null,
                    )
                }
            }
        }
    }

    private suspend fun retryAfterJoin(
        account: Account,
        event: KeyedEntry,
    ) {
        account.retryPolicyProvider.provide().onJoined(event, account)
    }

    /** Schedules a delayed retry, or marks the Welcome as processed once retries are exhausted. */
    private fun retryOrRegister(
        account: Account,
        event: KeyedEntry,
        attempt: Int,
        alreadyProcessed: Boolean,
    ) {
        if (!alreadyProcessed) {
            // Attempts 0, 1 and 2 wait 30s, 2min and 10min. When attempt 3 fails, 3 < 3 is false
            // and the id is registered as processed, so a Welcome gets at most four join attempts.
            if (attempt < backoffDelays.size) {
                val welcomeId = event.id
                account.repository.lock.lockLock()
                val added =
                    try {
                        // added is false when the id is already in processed; otherwise it is
                        // whatever pending.add returns. No retry is launched when it is false.
                        if (welcomeId !in account.repository.processed) {
                            account.repository.pending.add(welcomeId)
                        } else {
                            false
                        }
                    } finally {
                        account.repository.lock.unlockLock()
                    }
                if (added) {
                    // The wait runs in account.scope on the IO dispatcher, so the caller returns
                    // without waiting for the delay.
                    account.scope.launch(Dispatchers.IO) {
                        delay(backoffDelays[attempt])
                        account.repository.lock.lockLock()
                        try {
                            // The id is removed from pending before the next attempt runs, so a
                            // new failure can add it again and schedule the next step.
                            account.repository.pending.remove(welcomeId)
                        } finally {
                            account.repository.lock.unlockLock()
                        }
                        processWelcomeFlow(event, account, attempt + 1)
                    }
                }
            } else {
                // All retries exhausted — permanently discard so the loop cannot restart
                account.repository.lock.lockLock()
                try {
                    account.repository.processed.add(event.id)
                } finally { account.repository.lock.unlockLock() }
            }
        }
    }

    suspend fun unwrapGiftWrap(
        entry: Entry,
        signer: Cipher2,
    ): Any? {
        // Returns null when the signer cannot write or the entry is restricted.
        if (!signer.isWriteable() || entry.isRestricted()) {
            return null
        }

        val content = signer.pubKey()

        // The cutoff is 300 TimeUtils.now() units back. A boost by the signer's own key newer than
        // that suppresses a new record. A boost with no createdAt counts as 0, so it never counts
        // as recent.
        val cutoff = TimeUtils.now() - 5 * 60
        if (entry.boosts.any { (it.createdAt() ?: 0L) > cutoff && it.md5?.pubKey == content }) {
            return null
        }
        val repostTarget =
            entry.event?.let {
                // Returns null when the entry has no event. The three values are later unpacked,
                // in order, as createdEvent, repostEvent and relay.
                AlbumRef(it, entry.relayHint(), entry.md5?.relayHint())
            } ?: return null

        if (!signer.isWriteable()) {
            throw IllegalStateException("Cannot repost: signer is not writeable")
        }

        val (createdEvent, repostEvent, relay) = repostTarget

        // An event with an empty signature is rejected by throwing.
        if (createdEvent.sig.isEmpty()) {
            throw IllegalStateException("Cannot repost a private rumor")
        }

        val templateEvent =
            if (createdEvent.kind == 1) {
                val ewt = TimeUtils.now()
                val eventJson = MessageHasher.toJson(createdEvent)
                val tags = TagArrayBuilder()
                tags.add(RepostTags.tag("p", createdEvent.pubKey, relay?.url))
                tags.add(RepostTags.tag("e", createdEvent.id, repostEvent?.url, createdEvent.pubKey))
                if (createdEvent is AddressableEvent) {
                    AddressTags.addAddress(tags, createdEvent.address(), repostEvent)
                }
                RepostTags.addKind(tags, createdEvent.kind)
                TaggedRecord2(6, ewt, eventJson, tags.build())
            } else {
                val ewt = TimeUtils.now()
                val eventJson = MessageHasher.toJson(createdEvent)
                val tags = TagArrayBuilder()
                RepostTags.addKind(tags, createdEvent.kind)
                tags.add(RepostTags.tag("p", createdEvent.pubKey, relay?.url))
                tags.add(RepostTags.tag("e", createdEvent.id, repostEvent?.url, createdEvent.pubKey))
                if (createdEvent is AddressableEvent) {
                    AddressTags.addAddress(tags, createdEvent.address(), repostEvent)
                }
                TaggedRecord2(16, ewt, eventJson, tags.build())
            }

        // The unsigned template is returned only after signer.sign, so the caller receives the
        // signer's result.
        return signer.sign(templateEvent)
    }
}
