/*
 * Holds the client-side state of one QUIC connection: keys for three packet number spaces, stream
 * tables, the connection ID pool and migration, pacing, congestion control, MTU probing and
 * closing. Construction derives Initial keys from a random destination CID and encodes local
 * transport parameters into a TlsClient, so property initialisers must keep their order. Streams
 * are opened locally under streamsLock or created from peer stream IDs, then kept in a map and in
 * a list that is replaced on each write; peer streams reach acceptStream through a queue and
 * conflated signal channels. onPacketsAcked and onPacketsLost update the space, MTU probe state
 * and congestion window, while handleFrames re-queues frame content that still carries current
 * values. Closing goes through stateLock, so each state change happens once; it fails unfinished
 * handshake futures and closes every signal channel.
 */
package unnamed

import kotlin.Unit
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class QuicConnection(
    @JvmField val serverName: String,
    @JvmField val settings: QuicConnectionConfig,
    @JvmField val tlsContext: TlsContext
) {

    @JvmField var probeScheduled: Boolean = false
    @JvmField @Volatile var intervalCounter: Int = 0
    /**
     * Read by checkPathValidationTimeout and markPreferredAddressFailed; while null, both return
     * without doing anything.
     */
    @JvmField @Volatile var pathProbe: PathProbe? = null
    @JvmField @Volatile var localKeyMaterial: ByteArray? = null
    @JvmField @Volatile var closing: Boolean = false
    @JvmField @Volatile var retryToken: ByteArray? = null
    @JvmField @Volatile var datagramPending: Boolean = false
    @JvmField @Volatile var keepAlive: Boolean = false
    @JvmField @Volatile var sendBlocked: Boolean = false
    @JvmField @Volatile var handshakeSendKeys: EntryLink? = null
    @JvmField @Volatile var pendingClose: Boolean = false
    @JvmField @Volatile var handshakeReceiveKeys: EntryLink? = null
    @JvmField @Volatile var handshakeComplete: Boolean = false
    @JvmField var lastAckTime: Long = 0
    @JvmField @Volatile var handshakeConfirmed: Boolean = false
    @JvmField var lastAckElicitingTime: Long = 0
    @JvmField var keyUpdatePending: Boolean = false
    @JvmField @Volatile var established: Boolean = false
    /**
     * Peer transport parameters. While null, stream credit falls back to local settings and
     * isStatelessResetToken skips the peer's tokens.
     */
    @JvmField @Volatile var remoteParams: TransportParams? = null
    @JvmField @Volatile var peerVerified: Boolean = false
    @JvmField var peerCidActive: Boolean = false
    @JvmField @Volatile var pendingToken: Long? = null
    @JvmField var bytesReceived: Long = 0
    @JvmField var bytesSent: Long = 0
    /**
     * Set by closeWithError to the built close packet, or null if building it failed.
     */
    @JvmField @Volatile var closeFrameBytes: ByteArray? = null
    /**
     * beginClose sets this only on the first close, while closeWithError replaces it when it moves
     * the state to CLOSED.
     */
    @JvmField var closeReason: String? = null
    /**
     * closeWithError sets this only while it is still 0, so a code stored earlier by beginClose is
     * kept.
     */
    @JvmField var closeErrorCode: Long = 0L
    @JvmField var lastKeyUpdateTime: Long = 0
    @JvmField var handshakeDonePending: Boolean = false
    /**
     * Counts of locally opened streams; the current count is the sequence used to build the next
     * local stream ID.
     */
    @JvmField var bidiStreamsOpened: Long = 0L
    @JvmField @Volatile var ptoCount: Int = 0
    @JvmField var uniStreamsOpened: Long = 0L
    @JvmField @Volatile var ackPending: Boolean = false
    @JvmField var streamsClosed: Long = 0L
    @JvmField @Volatile var pathValidationState: Int = 0
    @JvmField var packetsSinceAck: Int = 0
    /**
     * Both start at 0, so opening a local stream is refused until these limits are raised.
     */
    @JvmField @Volatile var peerMaxBidiStreams: Long = 0L
    @JvmField @Volatile var peerMaxUniStreams: Long = 0L
    @JvmField var largestSentPacket: Long = 0L
    @JvmField @Volatile var transport: DatagramTransport? = null
    @JvmField @Volatile var peerMaxData: Long = 0L
    @JvmField var nextPacketNumber: Long = 0L
    @JvmField @Volatile var dataSent: Long = 0L
    @JvmField @Volatile var dataReceived: Long = 0L
    /**
     * updateStreamLimit sets these to the peer limit at which opening a stream was refused.
     */
    @JvmField var pendingBidiBlocked: Long? = null
    @JvmField @Volatile var timerArmed: Boolean = false
    @JvmField var pendingUniBlocked: Long? = null
    @JvmField var peerUniStreamsSeen: Long = 0L
    @JvmField var peerBidiStreamsSeen: Long = 0L
    @JvmField var maxStreamDataSent: Long = 0L
    @JvmField @Volatile var versionNegotiated: Boolean = false
    @JvmField var maxStreamDataReceived: Long = 0L
    /**
     * handleFrames sets these when a limit frame still carries the current local value and must be
     * sent again.
     */
    @JvmField var pendingMaxStreamsUni: Long? = null
    @JvmField @Volatile var retryReceived: Boolean = false
    @JvmField var pendingMaxStreamsBidi: Long? = null
    @JvmField var earlyKeys: EntryLink? = null
    @JvmField var pendingMaxData: Long? = null
    @JvmField @Volatile var sessionTicket: ByteArray? = null
    @JvmField var nextKeys: EntryLink? = null
    @JvmField @Volatile var closeSent: Boolean = false
    @JvmField var connectionSecret: ByteArray? = null
    @JvmField var initialSalt: ByteArray? = null

    @JvmField val clock: ResourceProvider2 = MonotonicClock(Clocks.nanoTime(), 1)

    @JvmField val keyShareGroups = listOf(NamedGroup.DEFAULT)

    // TLS_AES_128_GCM_SHA256, TLS_AES_256_GCM_SHA384, TLS_CHACHA20_POLY1305_SHA256
    @JvmField val cipherSuites = intArrayOf(4865, 4866, 4867)

    /**
     * Always true, so initialVersion is 1, 1 is added to supportedVersions, and the init block
     * derives version 1 Initial keys.
     */
    @JvmField val useVersion1: Boolean = true
    @JvmField val listener: ConnectionListener = ConnectionListener.DEFAULT
    @JvmField val outboundQueue = BoundedQueue<Any>()
    /**
     * One callback object is installed as the read, write and send-buffer callback on every stream
     * created by the two open methods and getOrCreateStream.
     */
    @JvmField val streamCallback = StreamCallback(this, 22)
    /**
     * closeSignals enters this with an empty block, so closing waits until any thread currently
     * holding the lock has left it.
     */
    @JvmField val lock = Any()

    @JvmField val localCid: KeyMaterial = ConnectionIds.random()
    /**
     * Starts as a random destination CID. startMigration, handleNewConnectionId and tryRetirePath
     * replace it with a CID taken from cidPool.
     */
    @JvmField var remoteCid: KeyMaterial = ConnectionIds.random()
    /**
     * Refers to the same KeyMaterial object as the starting remoteCid, so later reassignments of
     * remoteCid leave it on the first value.
     */
    @JvmField var originalCid: KeyMaterial = remoteCid

    @JvmField @Volatile var version: Int = 1

    // 1798521807 is QUIC version 2
    @JvmField val supportedVersions: List<Number> = (settings.versions.filter {
        val v = it.toInt()
        v == 1 || v == 1798521807
    } + (if (useVersion1) 1 else 0)).toSet().toList()

    /**
     * The init block below derives the Initial keys from this CID, so it must hold the first
     * destination CID before that block runs.
     */
    @JvmField var initialCid: KeyMaterial = remoteCid
    @JvmField var previousCid: KeyMaterial? = null
    @JvmField val initialVersion: Int = if (useVersion1) 1 else 0

    /**
     * There is one space per HandshakeStage, chosen by getSpace. totalBytesInFlight and
     * hasPendingStreamWork sum bytes in flight across all three.
     */
    @JvmField val initialSpace = ResponseCache()
    @JvmField val handshakeSpace = ResponseCache()
    @JvmField val applicationSpace = ResponseCache()

    /**
     * failPending fails handshakeFuture and readyFuture when a close happens before
     * handshakeComplete is set. Only the closeWithError call that moves state to CLOSED completes
     * closedFuture.
     */
    @JvmField val handshakeFuture = EventHandler2()
    @JvmField @Volatile var handshakeDeadline: Long = Long.MIN_VALUE
    @JvmField @Volatile var state: ConnectionState = ConnectionState.HANDSHAKING
    @JvmField @Volatile var startTime: Long = (clock.get() as Number).toLong()
    /**
     * Guards the state, closeErrorCode and closeReason changes in beginClose and closeWithError,
     * so only one caller performs each transition.
     */
    @JvmField val stateLock = Any()
    @JvmField val closedFuture = EventHandler2()

    @JvmField val streams = LinkedHashMap<Long, StreamRequestController>()
    /**
     * Each new stream replaces this list with a new one instead of changing it. flushAllStreams
     * and closeSignals can therefore iterate it without streamsLock while a stream is being added.
     */
    @JvmField @Volatile var streamList: List<StreamRequestController> = emptyList()

    @JvmField val pendingAckQueue = BoundedQueue<Any>()
    @JvmField val retiredStreamIds = HashSet<Any>()

    /**
     * Current local flow-control limits. handleFrames sends a MAX_DATA or MAX_STREAMS value again
     * only while it still equals these.
     */
    @JvmField var localMaxData: Long = settings.initialMaxData
    @JvmField var localMaxStreamsUni: Long = settings.initialMaxStreamsUni
    @JvmField var localMaxStreamsBidi: Long = settings.initialMaxStreamsBidi
    @JvmField val pendingMaxStreamData = HashMap<Long, Long>()
    @JvmField val pendingNewConnectionIds = HashMap<Long, NewConnectionIdFrame>()

    /**
     * Seeded with sequence 0 for localCid and an empty reset token, matching nextLocalCidSequence
     * starting at 1.
     */
    @JvmField val localConnectionIds = LinkedHashMap<Long, IssuedConnectionId>().apply {
        put(0L, IssuedConnectionId(0L, localCid.bytes, ByteArray(0)))
    }
    @JvmField var nextLocalCidSequence: Long = 1L

    @JvmField val pendingCryptoFrames = BoundedQueue<Any>()
    @JvmField val pendingControlFrames = BoundedQueue<Any>()

    /**
     * Spare-CID capacity is activeConnectionIdLimit from settings, capped at 8: a limit of 4 gives
     * 4, and 20 gives 8.
     */
    @JvmField val cidPool = CidPool(
        (if (settings.activeConnectionIdLimit > 8L) 8L else settings.activeConnectionIdLimit).toInt()
    )

    /**
     * RTT values used before any sample: smoothed 100, variance 50 and minimum 100.
     * calculateSendBudget and onPacketsLost read smoothedRtt and rttVar from here.
     */
    @JvmField val rttEstimator = RttState().apply {
        smoothedRtt = 100L
        rttVar = 50L
        minRtt = 100L
        latestRtt = Long.MAX_VALUE
    }

    @JvmField val congestionController = CubicRateController(settings.congestionControl)

    /**
     * The pacing bucket starts with 12000 tokens. lastRefill at Long.MIN_VALUE tells
     * calculateSendBudget that no refill time exists yet, so its first call only records the time.
     */
    @JvmField val pacer = SequenceTimer(0).apply {
        tokens = 12000L
        lastRefill = Long.MIN_VALUE
    }

    /**
     * All three start at 1200. onPacketsAcked raises currentMtu when a larger probe is
     * acknowledged, and onPacketsLost lowers maxMtu after repeated probe loss.
     */
    @JvmField val mtuProbe = ProbeState2().apply {
        currentMtu = 1200
        maxMtu = 1200
        minMtu = 1200
    }

    @JvmField val pendingFrames = ArrayList<Any>()
    @JvmField val sentFrames = ArrayList<Any>()

    /**
     * Fixed at true, so getAntiAmplificationLimit returns Long.MAX_VALUE.
     */
    @JvmField val sendingAllowed: Boolean = true

    /**
     * True only when settings enable grease and the low four bits of one random byte are not all
     * zero, which holds for 15 of the 16 possible values.
     */
    @JvmField val greaseActive: Boolean =
        settings.greaseEnabled && (RandomId.bytes(1)[0].toInt() and 0xf) != 0
    /**
     * Can be true only when greaseActive is false, and then only for a random byte with its low
     * bit set.
     */
    @JvmField var greaseAlternate: Boolean =
        !greaseActive && (RandomId.bytes(1)[0].toInt() and 1) == 1

    @JvmField var maxAckDelay: Long = settings.maxAckDelay
    @JvmField val packetBuffer = ByteWriter(10, 2048)
    @JvmField @Volatile var lastRecvTime: Long = Long.MIN_VALUE

    @JvmField val receivedDatagrams = BoundedQueue<Any>()
    @JvmField val outboundDatagrams = BoundedQueue<Any>()

    @JvmField var largestAckedPacket: Long = -1L
    /**
     * Both start at -1, so the first updateStreamLimit call differs from any non-negative peer
     * limit and records a blocked value.
     */
    @JvmField var bidiBlockedReported: Long = -1L
    @JvmField var uniBlockedReported: Long = -1L

    /**
     * getOrCreateStream puts peer-created streams here, and they wait until acceptStream takes
     * them.
     */
    @JvmField val acceptQueue = BoundedQueue<StreamRequestController>()
    /**
     * Conflated channels hold at most one pending signal. closeSignals closes all three, and
     * acceptStream treats that as the end of waiting.
     */
    @JvmField val incomingSignal = Channel<Unit>(Channel.CONFLATED)
    @JvmField val closeSignal = Channel<Unit>(Channel.CONFLATED)
    @JvmField val pingSignal = Channel<ByteArray>(Channel.CONFLATED)

    @JvmField val tlsListener = SuspendContinuation2Wrapper(this, 22)
    @JvmField val readyFuture = EventHandler2()

    /**
     * Built during property initialisation, so serverName, supportedVersions, version, localCid,
     * tlsListener and tlsContext must be declared above this line, or they would be read before
     * they are set.
     */
    @JvmField var tlsClient: TlsClient = buildTransportParameters()

    /**
     * Client keys protect outgoing Initial packets, and server keys open incoming ones.
     */
    init {
        val keys = deriveInitialKeys(initialCid, if (useVersion1) 1 else 0)
        val clientKeys = keys.first
        val serverKeys = keys.second
        initialSpace.sendKeys = clientKeys
        initialSpace.receiveKeys = serverKeys
    }

    @JvmField val streamsLock = Mutex()

    init {
        CoroutineDebug.install()
    }

    suspend fun openUniStream(): StreamRequestController =
        streamsLock.withLock { openUniStreamLocked() }

    /**
     * A local uni stream ID is the local count shifted left two bits with 0x2 set: sequence 0
     * gives 2, and sequence 3 gives 14. The count rises only after the limit check passes, so a
     * refused call leaves it unchanged. Send credit comes from the peer's uni limit when peer
     * parameters are known, otherwise from local settings. Receive credit is 0 for this
     * local-to-remote stream.
     */
    fun openUniStreamLocked(): StreamRequestController {
        check(streamsLock.isLocked) { "openUniStreamLocked requires streamsLock to be held" }
        if (uniStreamsOpened < peerMaxUniStreams) {
            val role = StreamDirection.CLIENT_UNI
            val localSeq = uniStreamsOpened
            uniStreamsOpened = localSeq + 1L
            val streamId: Long = when (role) {
                StreamDirection.CLIENT_BIDI -> localSeq shl 2
                StreamDirection.SERVER_BIDI -> (localSeq shl 2) or 0x01L
                StreamDirection.CLIENT_UNI -> (localSeq shl 2) or 0x02L
                StreamDirection.SERVER_UNI -> (localSeq shl 2) or 0x03L
            }
            val stream = StreamRequestController(streamId, StreamKind.UNIDIRECTIONAL_LOCAL_TO_REMOTE)
            stream.sendLimit = remoteParams?.initialMaxStreamDataUni ?: settings.initialMaxStreamDataUni
            stream.receiveLimit = 0L
            val callback = streamCallback
            stream.readCallback = callback
            stream.writeCallback = callback
            stream.sendBuffer.callback = callback
            streams[streamId] = stream
            streamList = streamList + stream
            return stream
        }
        // At the peer's cap, a blocked value is recorded once for this cap and the call throws
        // with the used count and the limit.
        updateStreamLimit(false)
        throw DecodeException("peer-granted uni stream cap reached (used=$uniStreamsOpened limit=$peerMaxUniStreams)", 0)
    }

    /**
     * Token-bucket pacing: returns 0 when a 1200-byte packet may be sent now, otherwise the whole
     * milliseconds to wait. Tokens refill at 1.25 congestion windows per RTT. With window 12000
     * and RTT 100, refill is 150 bytes per ms, and holding 300 tokens gives (1200 - 300 + 149) /
     * 150 = 6 ms. This method only refills and caps tokens; it never spends them.
     */
    fun calculateSendBudget(nowMs: Long): Long {
        val cc = congestionController
        val mss = cc.congestionWindow
        val rtt = rttEstimator.smoothedRtt
        val p = pacer
        // The cap is two windows per RTT, kept between 12000 and 307200. An RTT below 1 counts as
        // 1, so there is no division by zero. Window 12000 with RTT 100 gives 240, which is raised
        // to 12000.
        var cap = ((mss shl 1) / (if (rtt < 1L) 1L else rtt)).coerceIn(12000L, 307200L)
        val last = p.lastRefill
        // Refill only when an earlier refill time exists and the clock has moved forward;
        // otherwise only clamp the current tokens to the cap.
        if (last != Long.MIN_VALUE && nowMs > last) {
            val elapsed = nowMs - last
            val refill = elapsed * mss * 5L / ((if (rtt < 1L) 1L else rtt) shl 2)
            val b = p.tokens + refill
            if (b <= cap) cap = b
            p.tokens = cap
        } else {
            val b = p.tokens
            if (b <= cap) cap = b
            p.tokens = cap
        }
        // Records the time even on the first call, which replaces Long.MIN_VALUE. A clock reading
        // earlier than the stored one keeps the stored time.
        if (nowMs > last) p.lastRefill = nowMs
        if (cap >= 1200L) return 0L
        // The refill rate is floored at 1 byte per ms, so the wait below never divides by zero.
        var bytesPerMs = mss * 5L / ((if (rtt < 1L) 1L else rtt) shl 2)
        if (bytesPerMs < 1L) bytesPerMs = 1L
        // Milliseconds until one full-sized packet may be sent
        return (1200L - cap + bytesPerMs - 1L) / bytesPerMs
    }

    /**
     * True while the handshake is unconfirmed, an ACK is owed, or any space still has bytes in
     * flight.
     */
    fun hasPendingStreamWork(): Boolean {
        return !handshakeConfirmed || ackPending ||
            initialSpace.bytesInFlight > 0L || handshakeSpace.bytesInFlight > 0L || applicationSpace.bytesInFlight > 0L
    }

    /**
     * Iterates the current streamList snapshot, so streams added during the loop are not flushed
     * by this call.
     */
    fun flushAllStreams() {
        for (stream in streamList) {
            stream.sendBuffer.flush()
        }
    }

    /**
     * Fails only futures that are not already done, so a later close cannot overwrite an outcome
     * that is already set.
     */
    fun failPending(error: RuntimeException) {
        val rf = readyFuture
        if (!rf.isDone()) rf.fail(error)
        val hf = handshakeFuture
        if (!hf.isDone()) hf.fail(error)
    }

    /**
     * Reads the map under streamsLock; findStream reads the same map without it.
     */
    suspend fun getStream(id: Long): StreamRequestController? =
        streamsLock.withLock { streams[id] }

    fun findStream(id: Long): StreamRequestController? = streams[id]

    /**
     * Starts migration only when the handshake is confirmed and the state is CONNECTED. It picks
     * the spare CID with the lowest sequence (spares {5, 3} give 3), queues a new 8-byte
     * challenge, and retires the old active sequence unless it is the same one. It then records
     * the start time and PTO that tryRetirePath uses for its timeout. A challenge already in
     * progress, or no spare CID, leaves everything unchanged.
     */
    fun startMigration(nowMs: Long, ptoMs: Long) {
        if (handshakeConfirmed && state == ConnectionState.CONNECTED) {
            val pool = cidPool
            val spare = pool.spare
            val result: MigrationStartResult
            if (pool.migration is PathChallengeState) {
                result = MigrationStartResult.AlreadyInProgress
            } else {
                val entry = spare.entries.minByOrNull { it.key }
                if (entry == null) {
                    result = MigrationStartResult.NoSpareCid
                } else {
                    val sequence = entry.key
                    val next = entry.value
                    // The chosen CID is removed from the spares so no later migration or rotation
                    // can pick it again.
                    spare.remove(sequence)
                    val payload = pool.challengeSupplier.get() as ByteArray
                    // The payload is later compared byte for byte in handleRetry and handleFrames,
                    // so its length is checked before it is queued.
                    require(payload.size == 8) { "challenge payload supplier must return 8 bytes" }
                    pool.pendingChallenges.addLast(payload)
                    val previous = pool.activeSequence
                    if (previous != sequence) {
                        pool.retire(previous)
                    }
                    pool.activeSequence = sequence
                    pool.usedSequences.add(sequence)
                    pool.migration = PathChallengeState(payload, sequence, next.cid, previous, nowMs, ptoMs)
                    result = MigrationStartResult.Started
                }
            }
            // Only a started migration switches remoteCid to the challenged CID.
            if (result == MigrationStartResult.Started) {
                val challenge = cidPool.migration as PathChallengeState
                remoteCid = KeyMaterial(challenge.cid)
                return
            }
        }
    }

    /**
     * Keeps versions 1 and 2 from settings, appends QuicVersions.DEFAULT, and drops duplicates in
     * first-seen order.
     */
    fun compatibleVersions(): List<Any> {
        val filtered = settings.versions.filter {
            val v = it.toInt()
            v == 1 || v == 1798521807
        }
        return (filtered + QuicVersions.DEFAULT).toSet().toList()
    }

    /**
     * When sending is not freely allowed, the budget is three times the bytes received minus the
     * bytes sent: 1000 received and 1800 sent leave 1200.
     */
    fun getAntiAmplificationLimit(): Long {
        if (sendingAllowed) return Long.MAX_VALUE
        val amplificationCap = bytesReceived * 3L
        return amplificationCap - bytesSent
    }

    /**
     * Handles a NEW_CONNECTION_ID. Checks run in this order, each closing with code 7 on failure:
     * retire_prior_to above the sequence, a CID length outside 1 to 20, then a reset token that is
     * not 16 bytes. The same sequence with the same bytes is a Duplicate; with different bytes the
     * connection closes with code 10. A full pool drops the CID without closing. Stored arrays are
     * copies, so the caller may reuse its own arrays.
     */
    fun handleNewConnectionId(sequence: Long, retirePriorTo: Long, cid: ByteArray, token: ByteArray) {
        val p = cidPool
        val r = p.usedSequences
        val pool = p.spare
        val outcome: CidOutcome = when {
            retirePriorTo > sequence -> CidOutcome.RetirePriorToExceedsSequence
            cid.isEmpty() || cid.size > 20 -> CidOutcome.InvalidCidLength
            token.size != 16 -> CidOutcome.InvalidStatelessResetToken
            else -> {
                // Takes the larger of the stored and received bounds, so retirePriorTo never moves
                // back: stored 4 and received 2 keeps 4.
                val received = if (retirePriorTo < p.retirePriorTo) p.retirePriorTo else retirePriorTo
                if (received > p.retirePriorTo) {
                    p.retirePriorTo = received
                    // Stale keys are collected into a list first, so retire does not run while the
                    // live key set is being iterated.
                    val stale = pool.keys.filter { it < p.retirePriorTo }
                    for (s in stale) p.retire(s)

                    // Drops used sequences below the new bound, except the active one; any such
                    // sequence that arrives later is caught by the first case below.
                    val it = r.iterator()
                    while (it.hasNext()) {
                        val seq = it.next()
                        if (seq < p.retirePriorTo && seq != p.activeSequence) it.remove()
                    }
                }
                when {
                    // A CID already below the bound is retired at once instead of being stored.
                    sequence < p.retirePriorTo -> {
                        p.retire(sequence)
                        CidOutcome.AlreadyRetired
                    }
                    // A sequence that was used before and is no longer spare has already been
                    // promoted or retired, so it is ignored.
                    r.contains(sequence) && !pool.containsKey(sequence) -> CidOutcome.Duplicate
                    else -> {
                        val existing = pool[sequence]
                        when {
                            existing != null -> {
                                if (Arrays.equals(existing.cid, cid) &&
                                    Arrays.equals(existing.resetToken, token)
                                ) {
                                    CidOutcome.Duplicate
                                } else {
                                    CidOutcome.DuplicateSequenceMismatch
                                }
                            }
                            // PoolFull matches no case below, so the CID is dropped with no close
                            // and no rotation.
                            pool.size >= p.capacity -> CidOutcome.PoolFull
                            else -> {
                                val tokenCopy = Arrays.copyOf(token, token.size)
                                pool[sequence] = ConnectionIdEntry(
                                    sequence,
                                    Arrays.copyOf(cid, cid.size),
                                    tokenCopy,
                                )
                                // isStatelessResetToken compares datagram tails against the same
                                // token copy kept in resetTokens.
                                p.resetTokens.add(tokenCopy)
                                CidOutcome.Stored
                            }
                        }
                    }
                }
            }
        }
        when (outcome) {
            CidOutcome.RetirePriorToExceedsSequence -> {
                closeWithError(7L,
                    "FRAME_ENCODING_ERROR: NEW_CONNECTION_ID retire_prior_to ($retirePriorTo) > sequence_number ($sequence)")
                return
            }

            CidOutcome.DuplicateSequenceMismatch -> {
                closeWithError(10L,
                    "PROTOCOL_VIOLATION: NEW_CONNECTION_ID seq=$sequence re-issued with different bytes")
                return
            }

            CidOutcome.InvalidCidLength -> {
                closeWithError(7L,
                    "FRAME_ENCODING_ERROR: NEW_CONNECTION_ID has invalid cid length")
                return
            }

            CidOutcome.InvalidStatelessResetToken -> {
                closeWithError(7L,
                    "FRAME_ENCODING_ERROR: NEW_CONNECTION_ID has invalid stateless reset token length")
                return
            }
            else -> {}
        }
        // Rotation is needed when the active sequence has fallen below retirePriorTo. Example:
        // active 0, spares {1, 2, 3} and retire_prior_to 2. Sequence 1 is retired as stale, then 2
        // is promoted, 0 is retired, and remoteCid becomes CID 2.
        if (outcome == CidOutcome.Stored || outcome == CidOutcome.Duplicate || outcome == CidOutcome.AlreadyRetired) {
            var switched: Any? = null
            val needsSwitch = p.activeSequence < p.retirePriorTo
            if (needsSwitch) {
                val usable = pool.entries.filter { it.key >= p.retirePriorTo }
                val promoted = usable.minByOrNull { it.key }
                switched = if (promoted == null) {
                    CidExhausted
                } else {
                    val seq = promoted.key
                    val payload = promoted.value
                    pool.remove(seq)
                    val oldSequence = p.activeSequence
                    p.retire(oldSequence)
                    p.activeSequence = seq
                    p.usedSequences.add(seq)
                    val active = p.migration
                    // A challenge in progress is abandoned: its sequence is retired and its
                    // payload is removed from pendingChallenges.
                    if (active is PathChallengeState) {
                        p.retire(active.sequence)
                        p.pendingChallenges.removeAll { it.contentEquals(active.payload) }
                        p.migration = IdleMigration
                    }
                    CidRotated(seq, oldSequence, payload.cid)
                }
            }
            if (switched != null) {
                // No spare at or above the bound remains, so the connection closes with code 9.
                if (switched == CidExhausted) {
                    closeWithError(9L, "CONNECTION_ID_LIMIT_ERROR: peer retired our active CID with no spare available")
                    return
                }
                if (switched is CidRotated) {
                    remoteCid = KeyMaterial(switched.cid)
                    return
                }
            }
        }
    }

    /**
     * Completes a migration when newToken equals the payload of the current PathChallengeState. A
     * match marks the migration validated, resets ptoCount and calls finishMigration. No
     * challenge, or a different payload, changes nothing.
     */
    fun handleRetry(newToken: ByteArray) {
        val pool = cidPool
        val current = pool.migration
        val challenge = if (current is PathChallengeState) current else null
        val outcome: Any = if (challenge == null) {
            RetryOutcome.Invalid
        } else if (!Arrays.equals(newToken, challenge.payload)) {
            RetryOutcome.Mismatch
        } else {
            pool.migration = ValidatedMigration
            ValidatedPath(challenge.sequence, challenge.previousSequence, challenge.cid)
        }
        if (outcome != RetryOutcome.Invalid && outcome != RetryOutcome.Mismatch) {
            if (outcome is ValidatedPath) {
                ptoCount = 0
                cidPool.finishMigration()
            }
        }
    }

    /**
     * The signals are conflated, so many arrivals cause one wake-up and the loop rechecks the
     * queue. A ping signal or a closed incoming signal ends the wait with one last dequeue, which
     * may return null.
     */
    suspend fun acceptStream(): StreamRequestController? {
        while (true) {
            // streamsLock is held only while dequeuing, never across the wait, so stream creation
            // under the same lock is not held up by a waiting caller.
            val existing = streamsLock.withLock { acceptQueue.removeFirstOrNull() }
            if (existing != null) return existing
            // A closed connection with an empty queue returns null at once instead of waiting.
            if (state == ConnectionState.CLOSED) return null
            // An incoming signal loops back to the queue. A closed incoming channel, or any ping
            // result including a closed channel, ends the wait.
            val keepWaiting = select<Boolean> {
                incomingSignal.onReceiveCatching { !it.isClosed }
                pingSignal.onReceiveCatching { false }
            }
            if (!keepWaiting) break
        }
        return streamsLock.withLock { acceptQueue.removeFirstOrNull() }
    }

    fun totalBytesInFlight(): Long =
        initialSpace.bytesInFlight + handshakeSpace.bytesInFlight + applicationSpace.bytesInFlight

    /**
     * Only a probe still PROBING or AWAITING_SOCKET can time out. A probe started at 1000 with a
     * 3000 ms timeout fails on any check at 4000 or later.
     */
    fun checkPathValidationTimeout(nowMs: Long) {
        val p = pathProbe
        if (p != null && (p.state == PathState.PROBING || p.state == PathState.AWAITING_SOCKET)) {
            val waited = nowMs - p.startedAt
            val timeout = p.timeoutMs
            if (waited >= timeout) {
                markPreferredAddressFailed("no PATH_RESPONSE within $timeout ms")
            }
            return
        }
    }

    /**
     * Gives up on a challenge after three PTOs, with a 250 ms floor: PTO 50 gives 250, and PTO 100
     * gives 300. On timeout, the payload is dropped and migration goes idle. The first spare in
     * the map's iteration order then replaces the challenged sequence and becomes remoteCid.
     * Without a spare, remoteCid stays as it is and the migration finishes.
     */
    fun tryRetirePath(nowMs: Long) {
        val p = cidPool
        val pool = p.spare
        val active = p.migration
        val dsg = if (active is PathChallengeState) active else null
        val reason: Any
        if (dsg != null) {
            val timeoutMs = dsg.pto * 3L
            val gate = if (timeoutMs < 250L) 250L else timeoutMs
            val delta = nowMs - dsg.startedAt
            if (delta >= gate) {
                p.pendingChallenges.removeAll { it.contentEquals(dsg.payload) }
                p.migration = IdleMigration
                val entry = pool.entries.firstOrNull()
                if (entry == null) {
                    reason = PathFailed(dsg)
                } else {
                    val seq = entry.key
                    val payload = entry.value
                    pool.remove(seq)
                    p.retire(dsg.sequence)
                    p.activeSequence = seq
                    p.usedSequences.add(seq)
                    reason = PathRetired(dsg, seq, payload.cid)
                }
            } else {
                reason = PathPending
            }
        } else {
            reason = PathPending
        }
        // PathPending covers both no challenge and a challenge still within its timeout; neither
        // case changes state.
        if (reason == PathPending) return
        when (reason) {
            is PathFailed -> {
                p.finishMigration()
            }
            is PathRetired -> {
                remoteCid = KeyMaterial(reason.cid)
                p.finishMigration()
            }
        }
    }

    /**
     * Moves to CLOSING only from a state that is neither CLOSING nor CLOSED, so the first caller's
     * code and reason are kept and later calls return at once. Unlike closeWithError, it builds no
     * close packet and does not complete closedFuture.
     */
    fun beginClose(errorCode: Long, reason: String) {
        val started = synchronized(stateLock) {
            if (state != ConnectionState.CLOSED && state != ConnectionState.CLOSING) {
                closeErrorCode = errorCode
                closeReason = reason
                state = ConnectionState.CLOSING
                true
            } else {
                false
            }
        }
        if (!started) return
        if (!handshakeComplete) {
            failPending(DecodeException("connection closed before handshake completed: $reason", 0))
        }
        closeSignals()
    }

    /**
     * Closes the ping, incoming and close channels and each snapshot stream's incoming channel,
     * waking any coroutine suspended on them.
     */
    fun closeSignals() {
        // Empty block only to synchronize with holders of the lock
        synchronized(lock) {}
        pingSignal.close()
        incomingSignal.close()
        closeSignal.close()
        for (stream in streamList) {
            stream.incoming.close()
        }
    }

    /**
     * Uses the smaller of the positive local and peer timeouts, or whichever one is positive, and
     * returns null when neither is; the result is then raised to at least three PTOs. Local 30000
     * and peer 10000 give 10000, but with a PTO of 4000 the 12000 floor wins.
     */
    fun computeIdleTimeout(): Long? {
        val localMs = settings.maxIdleTimeoutMillis.takeIf { it > 0L }
        val remoteMs = remoteParams?.maxIdleTimeout?.takeIf { it > 0L }
        var effective: Long = when {
            localMs != null && remoteMs != null -> Math.min(localMs, remoteMs)
            localMs != null -> localMs
            remoteMs != null -> remoteMs
            else -> return null
        }
        val peerAckDelay = remoteParams?.maxAckDelay ?: 0L
        // A PTO below 1 is raised to 1 before tripling, so the floor is at least 3.
        val pto = rttEstimator.pto(peerAckDelay).let { if (it < 1L) 1L else it } * 3L
        if (effective < pto) effective = pto
        return effective
    }

    /**
     * Marks a probe FAILED unless there is none or it is already VALIDATED or FAILED, so a final
     * result is never overwritten. It logs only when a sink is set and DEBUG is enabled.
     */
    fun markPreferredAddressFailed(reason: String) {
        val probe = pathProbe
        if (probe == null) return
        if (probe.state == PathState.VALIDATED || probe.state == PathState.FAILED) return
        probe.state = PathState.FAILED
        if (LogConfig.sink != null) {
            val level = LogLevel4.DEBUG
            if (Logger.isEnabled(level)) {
                val addr = probe.host
                Logger.log(level, "QuicConnection",
                    "preferred address $addr:${probe.port} unusable: $reason")
            }
        }
    }

    /**
     * Returns the stream for a peer-supplied ID and creates it on first sight, without taking
     * streamsLock itself. Bit 1 clear means bidirectional, and bit 0 clear means client-initiated,
     * which counts as local. A new stream goes into the map, the list and the accept queue, and
     * the incoming signal wakes acceptStream.
     */
    fun getOrCreateStream(id: Long): StreamRequestController {
        val existing = streams[id]
        if (existing != null) return existing
        // id and 3 is always 0 to 3, so the else branch is never reached.
        val direction = when (id and 3L) {
            0L -> StreamDirection.CLIENT_BIDI
            1L -> StreamDirection.SERVER_BIDI
            2L -> StreamDirection.CLIENT_UNI
            3L -> StreamDirection.SERVER_UNI
            else -> error("unreachable")
        }
        val bidirectional = (2L and id) == 0L
        val local = isClientStream(id)
        val kind = if (bidirectional) {
            StreamKind.BIDIRECTIONAL
        } else if (local) {
            StreamKind.UNIDIRECTIONAL_LOCAL_TO_REMOTE
        } else {
            StreamKind.UNIDIRECTIONAL_REMOTE_TO_LOCAL
        }
        val stream = StreamRequestController(id, kind)
        val params = remoteParams
        var sendLimit = 0L
        // Send credit comes from the peer's initialMaxStreamDataBidiLocal only for peer-initiated
        // bidirectional streams with known peer parameters; every other case starts at 0.
        if (bidirectional && !local && params != null) {
            val limit = params.initialMaxStreamDataBidiLocal
            if (limit != null) sendLimit = limit
        }
        stream.sendLimit = sendLimit
        // Receive credit: uni streams use the uni limit, peer-initiated bidi streams the remote
        // limit, and local bidi streams the local limit.
        stream.receiveLimit = if (!bidirectional) {
            settings.initialMaxStreamDataUni
        } else if (!local) {
            settings.initialMaxStreamDataBidiRemote
        } else {
            settings.initialMaxStreamDataBidiLocal
        }
        val callback = streamCallback
        stream.readCallback = callback
        stream.writeCallback = callback
        stream.sendBuffer.callback = callback
        streams[id] = stream
        streamList = streamList + stream
        acceptQueue.addLast(stream)
        // The ID implies a count of its sequence plus one: ID 9 is SERVER_BIDI with sequence 2, so
        // peerBidiStreamsSeen becomes at least 3. Math.max keeps the count from falling when IDs
        // arrive out of order.
        val count = (id ushr 2) + 1L
        when (direction) {
            StreamDirection.CLIENT_BIDI, StreamDirection.SERVER_BIDI ->
                peerBidiStreamsSeen = Math.max(peerBidiStreamsSeen, count)
            StreamDirection.CLIENT_UNI, StreamDirection.SERVER_UNI ->
                peerUniStreamsSeen = Math.max(peerUniStreamsSeen, count)
        }
        incomingSignal.trySend(Unit)
        return stream
    }

    /**
     * Only datagrams of at least 22 bytes whose first byte has its top bit clear are checked.
     * Their last 16 bytes are compared with the peer's token, the preferred-address token and each
     * stored pool token, skipping any token that is not 16 bytes. Every candidate is compared even
     * after a match. A 30-byte datagram is compared from offset 14.
     */
    fun isStatelessResetToken(datagram: ByteArray): Boolean {
        if (datagram.size >= 22 && (datagram[0].toInt() and 0x80) == 0) {
            val offset = datagram.size - 16
            var matched = false
            val token = remoteParams?.statelessResetToken
            if (token != null && token.size == 16 && constantTimeEquals(token, datagram, offset)) {
                matched = true
            }
            val preferred = remoteParams?.preferredAddress
            if (preferred != null) {
                val preferredToken = preferred.statelessResetToken
                if (preferredToken.size == 16 && constantTimeEquals(preferredToken, datagram, offset)) {
                    matched = true
                }
            }
            for (issued in cidPool.resetTokens) {
                if (issued.size == 16 && constantTimeEquals(issued, datagram, offset)) {
                    matched = true
                }
            }
            return matched
        }
        return false
    }

    fun getSpace(stage: HandshakeStage): ResponseCache = when (stage) {
        HandshakeStage.INITIAL -> initialSpace
        HandshakeStage.HANDSHAKE -> handshakeSpace
        HandshakeStage.APPLICATION -> applicationSpace
    }

    /**
     * Moves to CLOSED from any other state, including CLOSING. The reason is replaced, but an
     * error code already set is kept. Only the call that makes the transition completes
     * closedFuture and, for a nonzero code, builds close bytes with the reason cut to 256
     * characters. Failing the pending futures and closing the signals happen on every call.
     */
    fun closeWithError(errorCode: Long, reason: String) {
        val closedNow = synchronized(stateLock) {
            if (state == ConnectionState.CLOSED) {
                false
            } else {
                state = ConnectionState.CLOSED
                closeReason = reason
                if (errorCode != 0L && closeErrorCode == 0L) {
                    closeErrorCode = errorCode
                }
                true
            }
        }
        if (closedNow) {
            closedFuture.complete(Unit)
            if (errorCode != 0L) {
                closeFrameBytes = runCatching {
                    val now = (clock.get() as Number).toLong()
                    val truncated = reason.take(256)
                    ClosePacketBuilder.build(this, now, errorCode, truncated, false)
                }.getOrNull()
            }
        }
        if (!handshakeComplete) {
            failPending(DecodeException("connection closed externally: $reason", 0))
        }
        closeSignals()
    }

    /**
     * Encodes the local transport parameters and creates the TlsClient. Each setting is written
     * under its numeric ID. These are followed by localCid, optional version information, an
     * optional minimum ACK delay of 1000 and an optional grease parameter, in that order.
     */
    fun buildTransportParameters(): TlsClient {
        val sni = serverName
        val minAckDelay: Long? = if (settings.enableMinAckDelay) 1000L else null

        // An empty version list means no version information parameter is written.
        val versions = supportedVersions.ifEmpty { null }
        val versionInfo = if (versions != null) VersionInformation(version, versions) else null

        // Reserved parameter ids have the form 31 * N + 27
        val greaseMap: Map<Long, ByteArray> = if (settings.greaseTransportParameters) {
            val raw = RandomId.bytes(3)
            Collections.singletonMap(
                ((raw[0].toLong() and 0xFFL) or ((raw[1].toLong() and 0x7FL) shl 8)) * 31L + 27L,
                RandomId.bytes((raw[2].toInt() and 0x07) + 1)
            )
        } else {
            emptyMap()
        }

        val writer = ByteWriter(10)
        TransportParams.writeIntParam(writer, 4L, settings.initialMaxData)
        TransportParams.writeIntParam(writer, 5L, settings.initialMaxStreamDataBidiLocal)
        TransportParams.writeIntParam(writer, 6L, settings.initialMaxStreamDataBidiRemote)
        TransportParams.writeIntParam(writer, 7L, settings.initialMaxStreamDataUni)
        TransportParams.writeIntParam(writer, 8L, settings.initialMaxStreamsBidi)
        TransportParams.writeIntParam(writer, 9L, settings.initialMaxStreamsUni)
        TransportParams.writeIntParam(writer, 1L, settings.maxIdleTimeoutMillis)
        TransportParams.writeIntParam(writer, 3L, settings.maxUdpPayloadSize)
        TransportParams.writeIntParam(writer, 10L, settings.ackDelayExponent)
        TransportParams.writeIntParam(writer, 11L, settings.maxAckDelay)
        TransportParams.writeIntParam(writer, 14L, settings.activeConnectionIdLimit)
        TransportParams.writeBytesParam(writer, 15L, localCid.bytes)
        TransportParams.writeIntParam(writer, 32L, settings.maxDatagramFrameSize)
        if (versionInfo != null) {
            // Version information is the chosen version followed by each available version, each
            // written with writeInt.
            val info = ByteWriter(10)
            info.writeInt(versionInfo.chosenVersion)
            for (v in versionInfo.availableVersions) {
                info.writeInt(v.toInt())
            }
            TransportParams.writeBytesParam(writer, 17L, info.toByteArray())
        }
        if (minAckDelay != null) {
            TransportParams.writeIntParam(writer, 4278509083L, minAckDelay)
        }
        for ((id, value) in greaseMap) {
            TransportParams.writeBytesParam(writer, id, value)
        }
        val bytes = writer.toByteArray()
        return TlsClient(sni, bytes, tlsListener, tlsContext, keyShareGroups, cipherSuites)
    }

    /**
     * Derives the next key-phase secret at the input's length, using the version 2 label only when
     * version 2 is in use.
     */
    fun updateKeys(secret: ByteArray): ByteArray {
        val kdf = KeyDerivation.forSecret(secret)
        val useV2 = version == 1798521807
        val label = if (useV2) "quicv2 ku" else "quic ku"
        return kdf.expandLabel(label, secret.size, secret)
    }

    /**
     * Records a blocked value once per peer limit: two calls at limit 4 set the pending value only
     * on the first call, until the limit changes.
     */
    fun updateStreamLimit(bidi: Boolean) {
        if (bidi) {
            if (bidiBlockedReported != peerMaxBidiStreams) {
                bidiBlockedReported = peerMaxBidiStreams
                pendingBidiBlocked = peerMaxBidiStreams
                return
            }
        } else if (uniBlockedReported != peerMaxUniStreams) {
            uniBlockedReported = peerMaxUniStreams
            pendingUniBlocked = peerMaxUniStreams
        }
    }

    /**
     * Removes acknowledged packets from their space, then updates MTU probing and the congestion
     * window. In-flight bytes are read before removal: with window 12000 and 10000 in flight,
     * 11200 is below 12000, so the window does not grow.
     */
    fun onPacketsAcked(space: ResponseCache, packets: List<SentPacket>) {
        if (packets.isEmpty()) return
        val inFlightBefore = totalBytesInFlight()
        space.removeSent(packets)
        for (packet in packets) {
            val probeSize = packet.probeSize
            if (probeSize > 0) {
                val probe = mtuProbe
                // An acknowledged probe clears the matching in-flight marker, can only raise
                // currentMtu, and resets the loss counters.
                if (probeSize == probe.probeInFlight) probe.probeInFlight = 0
                if (probeSize > probe.currentMtu) probe.currentMtu = probeSize
                probe.lastLostSize = 0
                probe.lossCount = 0
            }
        }
        val now = (clock.get() as Number).toLong()
        val srtt = rttEstimator.smoothedRtt
        val cc = congestionController
        val appLimited = inFlightBefore + 1200L < cc.congestionWindow
        for (packet in packets) {
            val size = packet.size
            if (packet.inFlight) {
                val sentTime = packet.sentTime
                val recovery = cc.recoveryStartTime
                // && binds tighter than ||, so a packet is skipped if it was sent at or before the
                // recovery start, or if the sender was app-limited.
                if (recovery != null && sentTime <= recovery.toLong() || appLimited) {
                    continue
                }
                val cwnd = cc.congestionWindow
                // Slow start adds each packet's size: window 12000 and a 1200-byte ACK give 13200.
                if (cwnd < cc.slowStartThreshold) {
                    cc.congestionWindow = cwnd + size
                    continue
                }
                if (cc.algorithm == CongestionAlgorithm.CUBIC) {
                    val windowSegments = cwnd / 1200.0
                    // At the start of an epoch, K is the cube root of (windowMax - window) / 0.4,
                    // or 0 when the window already exceeds windowMax, which then becomes the new
                    // windowMax. Window 20 segments with windowMax 30 gives the cube root of 25,
                    // about 2.92.
                    if (cc.epochStart == Long.MIN_VALUE) {
                        cc.epochStart = now
                        val windowMax = cc.windowMax
                        var k = 0.0
                        if (windowMax < windowSegments) {
                            cc.windowMax = windowSegments
                            cc.cubicK = 0.0
                        } else {
                            val x = (windowMax - windowSegments) / 0.4
                            if (!(x <= 0.0)) k = Math.cbrt(x)
                            cc.cubicK = k
                        }
                        cc.estimatedWindow = windowSegments
                    }
                    // Elapsed epoch time plus one smoothed RTT, in seconds, minus K. The cubic
                    // target is kept between the window and 1.5 times the window, in segments of
                    // 1200 bytes.
                    val t = (now - cc.epochStart + srtt) / 1000.0 - cc.cubicK
                    val target = (t * t * t * 0.4 + cc.windowMax).coerceIn(windowSegments, windowSegments * 1.5)
                    val ackedSegments = size / 1200.0
                    // TCP-friendly window estimate
                    var estimate = 0.5294117647058825 * ackedSegments / windowSegments + cc.estimatedWindow
                    cc.estimatedWindow = estimate
                    // When the estimate does not exceed the target, growth follows the cubic
                    // curve, scaled by the fraction of a window acknowledged.
                    if (!(estimate > target)) {
                        estimate = (target - windowSegments) * ackedSegments / windowSegments + windowSegments
                    }
                    // The window only grows here; Math.max stops a smaller result from shrinking
                    // it.
                    cc.congestionWindow = Math.max(cc.congestionWindow, (estimate * 1200.0).toLong())
                    continue
                }
                // Bytes accumulate until a full window is acknowledged, then the window gains
                // 1200: window 12000 with 11000 accumulated and a 1200-byte ACK leaves 200 carried
                // over and a window of 13200.
                val acked = cc.ackedBytes + size
                cc.ackedBytes = acked
                if (acked >= cwnd) {
                    cc.ackedBytes = acked - cwnd
                    cc.congestionWindow = cwnd + 1200L
                }
            }
        }
    }

    /**
     * Removes lost packets from their space, tracks probe loss and reacts to congestion. Probe
     * packets are left out of the congestion count, so losing only probes does not shrink the
     * window. If two or more in-flight packets were lost over a span longer than the persistent
     * threshold, the window drops to its minimum and CUBIC state is reset.
     */
    fun onPacketsLost(space: ResponseCache, packets: List<SentPacket>, nowMs: Long) {
        if (packets.isEmpty()) return
        space.removeSent(packets)
        var hadProbe = false
        for (packet in packets) {
            val probeSize = packet.probeSize
            if (probeSize > 0) {
                val probe = mtuProbe
                if (probeSize == probe.probeInFlight) probe.probeInFlight = 0
                // Losses are counted per probe size, and a different size restarts the count.
                // Three losses of a 1400-byte probe set maxMtu to 1399.
                if (probeSize != probe.lastLostSize) {
                    probe.lastLostSize = probeSize
                    probe.lossCount = 0
                }
                if (++probe.lossCount >= 3) {
                    probe.maxMtu = probeSize - 1
                    probe.lastLostSize = 0
                    probe.lossCount = 0
                }
                hadProbe = true
            }
        }
        val counted = if (hadProbe) packets.filter { it.probeSize == 0 } else packets
        val cc = congestionController
        val eventsBefore = cc.congestionEvents
        // There is no threshold before an RTT sample. Otherwise it is smoothed RTT plus four times
        // the variance plus the ACK delay (25 without peer parameters), all tripled: (100 + 200 +
        // 25) * 3 = 975.
        val persistentThreshold: Long? = if (!rttEstimator.hasSample) {
            null
        } else {
            val ackDelay = remoteParams?.maxAckDelay ?: 25L
            val rtt = rttEstimator
            val variance = rtt.rttVar shl 2
            (rtt.smoothedRtt + (if (variance < 1L) 1L else variance) + ackDelay) * 3L
        }
        var earliest = Long.MAX_VALUE
        var count = 0
        var latest = Long.MIN_VALUE
        // Only in-flight packets count toward the event and the loss span.
        for (packet in counted) {
            if (packet.inFlight) {
                count++
                val sentTime = packet.sentTime
                if (sentTime < earliest) earliest = sentTime
                if (sentTime > latest) latest = sentTime
            }
        }
        if (count != 0) {
            cc.onCongestionEvent(latest, nowMs)
            if (persistentThreshold != null && count >= 2 && latest - earliest > persistentThreshold) {
                cc.congestionWindow = cc.minimumWindow
                cc.recoveryStartTime = null
                cc.ackedBytes = 0L
                cc.epochStart = Long.MIN_VALUE
                cc.windowMax = 0.0
                cc.congestionEvents += 1L
            }
        }
        // After a congestion event in this call, an MTU above 1200 falls back to 1200, maxMtu is
        // set just below the old value, and the next probe waits 600000 ms.
        if (congestionController.congestionEvents > eventsBefore) {
            val probe = mtuProbe
            val current = probe.currentMtu
            if (current != 1200) {
                probe.maxMtu = current - 1
                probe.currentMtu = 1200
                probe.lastLostSize = 0
                probe.lossCount = 0
                probe.probeInFlight = 0
                probe.nextProbeAt = nowMs + 600000L
            }
        }
    }

    /**
     * Re-queues frame content for sending again. Limit frames are re-queued only while their value
     * equals the current local limit. Stream and crypto data are re-queued by offset and length.
     * Reset and stop-sending are marked pending unless already acknowledged. A challenge payload
     * is put back only if it belongs to the current challenge and is not queued already.
     */
    fun handleFrames(frames: List<QuicFrame>) {
        for (frame in frames) {
            when (frame) {
                is PaddingFrame -> Unit
                is MaxStreamsUniFrame -> {
                    val max = frame.maximum
                    if (max == localMaxStreamsUni) {
                        pendingMaxStreamsUni = max
                    }
                }
                is MaxStreamsBidiFrame -> {
                    val max = frame.maximum
                    if (max == localMaxStreamsBidi) {
                        pendingMaxStreamsBidi = max
                    }
                }
                is MaxDataFrame -> {
                    val limit = frame.maximum
                    if (limit == localMaxData) {
                        pendingMaxData = limit
                    }
                }
                is MaxStreamDataFrame -> {
                    // MAX_STREAM_DATA is compared with the stream's receiveLimit; frames for
                    // unknown streams are ignored.
                    val stream = findStream(frame.streamId)
                    if (stream != null && frame.maximum == stream.receiveLimit) {
                        pendingMaxStreamData[frame.streamId] = frame.maximum
                    }
                }
                is StreamFrame -> {
                    val stream = findStream(frame.streamId)
                    if (stream != null) {
                        stream.sendBuffer.requeue(frame.offset, frame.length, frame.fin)
                    }
                }
                is CryptoFrame -> {
                    getSpace(frame.level).cryptoStream.requeue(frame.offset, frame.length, false)
                }
                is ResetStreamFrame -> {
                    val stream = findStream(frame.streamId)
                    if (stream != null && !stream.resetAcked) {
                        stream.resetPending = true
                    }
                }
                is StopSendingFrame -> {
                    val stream = findStream(frame.streamId)
                    if (stream != null && !stream.stopSendingAcked) {
                        stream.stopSendingPending = true
                    }
                }
                is NewConnectionIdFrame -> {
                    // A later frame with the same sequence replaces the earlier one.
                    pendingNewConnectionIds[frame.sequence] = frame
                }
                is PathChallengeFrame -> {
                    val pool = cidPool
                    val issued = pool.migration
                    if (issued is PathChallengeState && Arrays.equals(issued.payload, frame.data)) {
                        val available = pool.pendingChallenges
                        var alreadyHave = false
                        if (!available.isEmpty()) {
                            for (existing in available) {
                                if (Arrays.equals(existing, frame.data)) {
                                    alreadyHave = true
                                    break
                                }
                            }
                        }
                        if (!alreadyHave) {
                            pool.pendingChallenges.addLast(frame.data)
                        }
                    }
                }
                is RetireConnectionIdFrame -> cidPool.retire(frame.sequence)
                HandshakeDoneFrame -> handshakeDonePending = true
                is DatagramFrame -> throw NullPointerException()
            }
        }
    }

    suspend fun openBidiStream(): StreamRequestController =
        streamsLock.withLock { openBidiStreamLocked() }

    /**
     * A local bidi stream ID is the local count shifted left two bits: sequence 3 gives 12.
     * isLocked shows only that some coroutine holds the lock. Send credit is the peer's
     * initialMaxStreamDataBidiRemote when known, otherwise the local setting. At the peer's cap, a
     * blocked value is recorded and the call throws.
     */
    fun openBidiStreamLocked(): StreamRequestController {
        check(streamsLock.isLocked) {
            "openBidiStreamLocked requires streamsLock to be held \u2014 caller must wrap with streamsLock.withLock { ... }. Without that, drainOutbound can race the streams mutation and emit one STREAM per packet under multiplex load."
        }
        if (bidiStreamsOpened < peerMaxBidiStreams) {
            val role = StreamDirection.CLIENT_BIDI
            val localSeq = bidiStreamsOpened
            bidiStreamsOpened = localSeq + 1L
            val streamId: Long = when (role) {
                StreamDirection.CLIENT_BIDI -> localSeq shl 2
                StreamDirection.SERVER_BIDI -> (localSeq shl 2) or 0x01L
                StreamDirection.CLIENT_UNI -> (localSeq shl 2) or 0x02L
                StreamDirection.SERVER_UNI -> (localSeq shl 2) or 0x03L
            }
            val stream = StreamRequestController(streamId, StreamKind.BIDIRECTIONAL)
            stream.sendLimit = remoteParams?.initialMaxStreamDataBidiRemote ?: settings.initialMaxStreamDataBidiRemote
            stream.receiveLimit = settings.initialMaxStreamDataBidiLocal
            val callback = streamCallback
            stream.readCallback = callback
            stream.writeCallback = callback
            stream.sendBuffer.callback = callback
            streams[streamId] = stream
            streamList = streamList + stream
            return stream
        }
        updateStreamLimit(true)
        throw DecodeException("peer-granted bidi stream cap reached (used=$bidiStreamsOpened limit=$peerMaxBidiStreams)", 0)
    }

    companion object {

        /**
         * HKDF-extracts from the destination CID with the version's salt, then expands 32-byte
         * client and server secrets. From each secret it derives a 16-byte key, a 12-byte IV and a
         * 16-byte header protection key under the version's label prefix. Only version 2 uses its
         * own salt and prefix, and both key sets share one HeaderProtection.
         */
        @JvmStatic
        fun deriveInitialKeys(dcid: KeyMaterial, version: Int): Pair2<EntryLink, EntryLink> {
            val salt = if (version == 1798521807) InitialSalts.V2 else InitialSalts.V1
            val labelPrefix = if (version == 1798521807) "quicv2" else "quic"
            val hkdf = CryptoProvider.hkdf

            val initialSecret = hkdf.extract(dcid.bytes, salt)
            val clientSecret = hkdf.expandLabel(initialSecret, "client in", ByteArray(0), 32)
            val serverSecret = hkdf.expandLabel(initialSecret, "server in", ByteArray(0), 32)

            val clientKey = hkdf.expandLabel(clientSecret, "$labelPrefix key", ByteArray(0), 16)
            val clientIv = hkdf.expandLabel(clientSecret, "$labelPrefix iv", ByteArray(0), 12)
            val clientHp = hkdf.expandLabel(clientSecret, "$labelPrefix hp", ByteArray(0), 16)
            val serverKey = hkdf.expandLabel(serverSecret, "$labelPrefix key", ByteArray(0), 16)
            val serverIv = hkdf.expandLabel(serverSecret, "$labelPrefix iv", ByteArray(0), 12)
            val serverHp = hkdf.expandLabel(serverSecret, "$labelPrefix hp", ByteArray(0), 16)

            val headerProtection = HeaderProtection(CipherProvider.DEFAULT)
            val clientKeys = EntryLink(AeadCipher(1, clientKey), clientKey, clientIv, headerProtection, clientHp)
            val serverKeys = EntryLink(AeadCipher(1, serverKey), serverKey, serverIv, headerProtection, serverHp)
            return Pair2(clientKeys, serverKeys)
        }

        /** Compares [a] with [b] starting at [bOffset] without exiting early on a mismatch. */
        @JvmStatic
        fun constantTimeEquals(a: ByteArray, b: ByteArray, bOffset: Int): Boolean {
            // Differences are ORed together, so the loop length depends only on a's size. b needs
            // at least bOffset plus a.size bytes, and an empty a gives true.
            var result = 0
            for (i in a.indices) {
                result = result or (a[i].toInt() xor b[bOffset + i].toInt())
            }
            return result == 0
        }

        /**
         * Bit 0 clear marks a client-initiated stream, such as IDs 0, 2 and 4; odd IDs are
         * server-initiated.
         */
        @JvmStatic
        fun isClientStream(streamId: Long): Boolean = (streamId and 0x01L) == 0L
    }
}
