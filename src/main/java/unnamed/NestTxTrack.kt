/*
 * Manages the sending side of one published track. Control streams passed to subscribe are queued,
 * subscriptions accepted by onInboundSubscribe allow send to run, and send writes every payload
 * onto one group stream that is opened lazily and shared by all subscribers. One Mutex guards both
 * lists and currentGroup. close sets closed under that lock, then outside it answers each queued
 * stream with an Ended status, finishes the group and removes the track from the session's
 * published set. After close, every public method returns early or answers Ended.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Outbound side of one published track: keeps the inbound subscriptions and
 * writes frames to a single shared group stream.
 */
class NestTxTrack(
    private val session: MoqLiteSession,
    private val broadcastName: String,
    private val trackName: String,
    subscriptionId: Long,
    priority: Int,
) {
    /**
     * Converted once; values outside the Short range wrap, so 40000 becomes -25536.
     */
    private val trackPriority: Short = priority.toShort()
    /**
     * Begins at the constructor's subscriptionId and supplies the sequence for each new group,
     * advancing by one per openGroupStream call, which only runs under lock.
     */
    @Volatile
    private var nextSubscriptionId: Long = subscriptionId

    /** Guards the subscription lists and [currentGroup]. */
    private val lock = Mutex()

    /** Group stream currently receiving frames; opened lazily by [send]. */
    private var currentGroup: GroupOutbound? = null

    /**
     * Readable without the lock; only close sets it, and nothing resets it.
     */
    @Volatile
    var closed = false
        private set

    /** Launched on the session scope whenever a peer subscribes. */
    @Volatile
    var listener: Mapper4? = null

    /**
     * Streams queued here are answered only by close, which sends each an Ended status and then
     * finishes it.
     */
    private val pendingSubscriptions = mutableListOf<AnnounceBidiEntry>()
    /**
     * send needs this list to be non-empty, and the first entry's id addresses every newly opened
     * group.
     */
    private val inboundSubscriptions = mutableListOf<BroadcastInfo>()
    /**
     * Counts only rejected sends, so that the first rejection and every 50th after it are logged.
     */
    private val sendCounter = AtomicLong(0)
    /**
     * Queues the stream, or answers it at once with the same Ended message that close sends if the
     * track has already ended.
     */
    suspend fun subscribe(stream: ControlStream, emittedSuffix: String) {
        lock.withLock {
            if (closed) {
                // Track already ended; immediate Ended status and FIN.
                try {
                    // Same encoding as close: status byte, UTF-8 suffix, then a zero. Failures are
                    // swallowed so that finish still runs.
                    val pb = QuicBuffer(9.toByte())
                    pb.writeRawByte(TrackStatus.Ended.code())
                    pb.writeVarString(Utf8.encode(emittedSuffix))
                    pb.writeBigSize(0L)
                    stream.write(Frames.encode(pb))
                } catch (_: Throwable) {
                }
                try { stream.finish() } catch (_: Throwable) {}
                return
            }
            pendingSubscriptions.add(AnnounceBidiEntry(stream, emittedSuffix))
        }
    }

    /**
     * Registers an inbound subscription when this track is still open and the
     * track name matches, then notifies [listener].
     */
    suspend fun onInboundSubscribe(subscription: BroadcastInfo) {
        // listener is read under the lock but invoked in a new coroutine on the session scope
        // after the lock is released, so the callback can call send without waiting on this
        // non-reentrant Mutex.
        var snapshot: Mapper4? = null
        lock.withLock {
            if (closed) {
                if (Logging.minLevel <= LogLevel.WARN) Logging.sink.log(
                    LogLevel.WARN,
                    TAG,
                    "SUBSCRIBE inbound rejected (publisher closed) id=${subscription.id} track='${subscription.track}'",
                    null,
                )
                return
            }
            if (subscription.track != trackName) {
                if (Logging.minLevel <= LogLevel.WARN) Logging.sink.log(
                    LogLevel.WARN,
                    TAG,
                    "SUBSCRIBE inbound track mismatch " +
                        "id=${subscription.id} sub.track='${subscription.track}' publisher.track='$trackName' — ignored",
                    null,
                )
                return
            }
            // No duplicate check: the same subscription can be added twice, and each remove drops
            // only one copy.
            inboundSubscriptions.add(subscription)
            snapshot = listener
            if (Logging.minLevel <= LogLevel.DEBUG) Logging.sink.log(
                LogLevel.DEBUG,
                TAG,
                "SUBSCRIBE registered id=${subscription.id} broadcast='${subscription.broadcast}' " +
                    "track='${subscription.track}' inboundSubs.size=${inboundSubscriptions.size}",
                null,
            )
        }
        snapshot?.let { notify -> session.scope.launch { notify.invoke() } }
    }

    /** Drops an inbound subscription and finishes the current group stream. */
    suspend fun onInboundUnsubscribe(subscription: BroadcastInfo) {
        lock.withLock {
            if (closed) return
            val removed = inboundSubscriptions.remove(subscription)
            if (!removed) return
            if (Logging.minLevel <= LogLevel.WARN) Logging.sink.log(
                LogLevel.WARN,
                TAG,
                "SUBSCRIBE removed (peer FIN/error) id=${subscription.id} " +
                    "track='${subscription.track}' inboundSubs.size=${inboundSubscriptions.size}",
                null,
            )
            // Any removal ends the shared group, so the next send opens a fresh one, possibly
            // addressed to a different first subscriber.
            try {
                currentGroup?.uni?.finish()
            } catch (_: Throwable) {
            }
            currentGroup = null
        }
    }

    /**
     * Writes [payload] as one varint-length-prefixed frame to the current group
     * stream, opening one if needed. Returns false when the track is closed,
     * has no inbound subscribers, or the write fails.
     */
    suspend fun send(payload: ByteArray): Boolean = lock.withLock {
        if (closed) {
            run {
                // getAndIncrement logs on ticks 0, 50, 100…, while the printed count is read after
                // the increment, showing 1, 51, 101.
                val tick = sendCounter.getAndIncrement()
                if (tick % 50 == 0L) if (Logging.minLevel <= LogLevel.WARN) Logging.sink.log(
                LogLevel.WARN, TAG,
                "send returning false — publisher closed (count=${sendCounter.get()})", null)
            }
            return@withLock false
        }
        if (inboundSubscriptions.isEmpty()) {
            run {
                val tick = sendCounter.getAndIncrement()
                if (tick % 50 == 0L) if (Logging.minLevel <= LogLevel.WARN) Logging.sink.log(
                LogLevel.WARN, TAG,
                "send returning false — no inboundSubs (count=${sendCounter.get()}, payload=${payload.size}B)", null)
            }
            return@withLock false
        }
        // Reuses the open group; a null group, after an unsubscribe, failure or closeGroupStream,
        // makes this send open a new one.
        val g = currentGroup ?: openGroupStream().also { currentGroup = it }
        // Length prefix and payload go out in a single write.
        val headerSize = QuicVarint.varintSize(payload.size.toLong())
        val framed = ByteArray(headerSize + payload.size).also {
            QuicVarint.writeVarint(payload.size.toLong(), 0, it)
            payload.copyInto(it, headerSize)
        }
        val written = try {
            g.uni.write(framed)
            true
        } catch (_: Throwable) {
            false
        }
        // A failed write drops the group so the next send starts a new stream.
        if (!written) {
            try { g.uni.finish() } catch (_: Throwable) {}
            currentGroup = null
            // The catch above also swallows cancellation, so this rethrows it if the calling
            // coroutine was cancelled.
            currentCoroutineContext().ensureActive()
            return@withLock false
        }
        true
    }

    /**
     * Allocates the next group sequence and opens a fresh group stream for the
     * first inbound subscriber.
     */
    private suspend fun openGroupStream(): GroupOutbound {
        // Never empty here, because send returns before this call when inboundSubscriptions is
        // empty.
        val primarySub = inboundSubscriptions.first()
        // Post-increment: this group takes the current value, and the counter advances even if
        // openGroup throws.
        val subId = nextSubscriptionId++
        val group = try {
            session.openGroup(primarySub.id, subId, trackPriority)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            if (Logging.minLevel <= LogLevel.WARN) Logging.sink.log(
                LogLevel.WARN,
                TAG,
                "openGroupStream threw subId=${primarySub.id} seq=$subId: ${e.errorName()}: ${e.message}",
                null,
            )
            throw e
        }
        if (Logging.minLevel <= LogLevel.DEBUG) Logging.sink.log(
            LogLevel.DEBUG,
            TAG,
            "openGroupStream subId=${primarySub.id} seq=$subId trackPriority=$trackPriority",
            null,
        )
        return GroupOutbound(seq = subId, uni = group)
    }

    /**
     * Ends the current group but keeps the subscriptions, so the next send opens a group with the
     * next sequence.
     */
    suspend fun closeGroupStream() = lock.withLock {
        if (closed) return@withLock
        val g = currentGroup ?: return@withLock
        currentGroup = null
        try { g.uni.finish() } catch (_: Throwable) {}
    }

    /**
     * State is captured and cleared under the lock, and all stream I/O runs after it is released.
     */
    suspend fun close() {
        val pending: List<AnnounceBidiEntry>
        val g: GroupOutbound?
        lock.withLock {
            if (closed) return
            closed = true
            pending = pendingSubscriptions.toList()
            pendingSubscriptions.clear()
            inboundSubscriptions.clear()
            g = currentGroup
            currentGroup = null
        }
        // Ship a Status=Ended to every pending subscriber before FIN.
        pending.forEach { entry ->
            try {
                val pb = QuicBuffer(9.toByte())
                pb.writeRawByte(TrackStatus.Ended.code())
                pb.writeVarString(Utf8.encode(entry.emittedSuffix))
                pb.writeBigSize(0L)
                entry.bidi.write(Frames.encode(pb))
            } catch (_: Throwable) {
            }
            try { entry.bidi.finish() } catch (_: Throwable) {}
        }
        try { g?.uni?.finish() } catch (_: Throwable) {}
        // The session's sendLock guards publishedTracks and is taken only after this track's own
        // lock has been released.
        session.sendLock.withLock { session.publishedTracks.remove(this) }
    }

    companion object {
        private const val TAG = "NestTx"
    }
}
