/*
 * Runs the HTTP/3 control side of a WebTransport session. runControlStream feeds prefetched and
 * then live control-stream bytes into a frame reader. processFrames checks the peer's SETTINGS and
 * tracks GOAWAY ids. When the stream ends or a protocol error is caught, the connection is closed
 * through closeConnection with an HTTP/3 error code. The volatile fields hold the first close code
 * and reason and the latest GOAWAY id, so they can be read from other coroutines. writeFrames
 * hands queued writes and optional inbound handlers to the frame channel's dispatch.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Http3Connection(
    val streamId: Long,
    val scope: CoroutineScope,
    val session: StreamListener?
) {
    /**
     * Holds the latest GOAWAY id from the peer. A later GOAWAY may keep or lower it, but never
     * raise it.
     */
    @Volatile var goawayId: Long? = null
    @Volatile var protocolError: String? = null
    /**
     * Set only by the first closeConnection call, so later closes cannot overwrite the original
     * code.
     */
    @Volatile var closeCode: Long? = null
    @Volatile var closeReason: String? = null

    val frameChannel = Source3Factory.create(1024, null, null, 6)
    val frameReader = FrameReader(frameChannel, true)

    fun writeFrames(
        stream: StreamRequestController,
        writeQueue: BoundedQueue,
        readChannel: Source3,
        readOnly: Boolean,
        completion: FrameContinuation
    ): Any? {
        // The queue is copied and then cleared, so each staged write is handed to the write lambda
        // exactly once.
        val staged = CollectionUtils.toList(writeQueue)
        writeQueue.clear()
        val writeLambda = QueuedWriteLambda(staged, readChannel, null, 13)
        val writeBlock = QueuedWriteBlock(writeLambda, 11)
        val inboundLambda: InboundStreamLambda?
        val inboundTask: InboundStreamTask?
        val streamWatch: StreamWatchLambda?
        if (readOnly) {
            inboundLambda = null
            inboundTask = null
            streamWatch = null
        } else {
            inboundLambda = InboundStreamLambda(stream, this, null, 10)
            inboundTask = InboundStreamTask(stream, this, null, 14)
            streamWatch = StreamWatchLambda(stream, this, null, 0)
        }
        val finalWatch = StreamWatchLambda(stream, this, null, 1)
        val params = FrameWriteParams(readOnly, writeBlock, inboundLambda, inboundTask, streamWatch, finalWatch)
        val result = frameChannel.dispatch(completion, params)
        // The suspension marker is passed through unchanged so that the caller suspends. Any other
        // dispatch result is replaced by Unit.
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }

    suspend fun runControlStream(prefetch: BoundedQueue, controlChannel: Source3) {
        val accumulator = Http3FrameReader(FrameKind.CONTROL, 14)
        try {
            // Prefetched chunks are appended in order before the live channel is read, so a frame
            // split across the two still parses as one.
            while (!prefetch.isEmpty()) accumulator.appendBytes(prefetch.removeFirst())
            processFrames(accumulator)
            val acc = ChannelReceiver(controlChannel)
            while (acc.hasNext()) {
                accumulator.appendBytes(acc.next())
                processFrames(accumulator)
            }
            // When the channel ends normally, the peer has closed the control stream, and this is
            // reported as H3_CLOSED_CRITICAL_STREAM (0x104).
            closeConnection(0x104L, "H3_CLOSED_CRITICAL_STREAM: peer closed CONTROL stream")
        } catch (e: ProtocolError) {
            // An earlier reason is kept; only the code lookup below uses this exception's message.
            if (closeReason == null) closeReason = e.message ?: "HTTP/3 protocol violation on CONTROL stream"
            // Map the detected violation to its wire error code.
            val code = when {
                "H3_FRAME_UNEXPECTED" in (e.message ?: "") -> 0x105L
                "H3_MISSING_SETTINGS" in (e.message ?: "") -> 0x10AL
                "H3_SETTINGS_ERROR" in (e.message ?: "") -> 0x109L
                "H3_ID_ERROR" in (e.message ?: "") -> 0x108L
                "H3_FRAME_ERROR" in (e.message ?: "") -> 0x106L
                else -> 0x101L // fallback
            }
            // The connection is closed with the mapped code, then the exception is rethrown. For
            // example, a GOAWAY id increase produces a message containing H3_ID_ERROR, which maps
            // to 0x108.
            closeConnection(code, e.message ?: "HTTP/3 protocol violation on CONTROL stream")
            throw e
        }
    }

    fun processFrames(accumulator: Http3FrameReader) {
        while (true) {
            // Reads frames until readFrame returns null, which ends this pass. Frame types other
            // than SETTINGS and GOAWAY are ignored.
            val frame = accumulator.readFrame() ?: break
            when (frame) {
                is SettingsState -> {
                    // The peer must advertise both ENABLE_WEBTRANSPORT=1 and ENABLE_CONNECT_PROTOCOL=1.
                    val enableWebTransport = frame.settings.params[3329323114L] ?: 0L
                    // Key 8 is SETTINGS_ENABLE_CONNECT_PROTOCOL. A missing key defaults to 0, so
                    // an absent setting fails the same way as an explicit 0.
                    val enableConnectProtocol = frame.settings.params[8L] ?: 0L
                    if (enableWebTransport != 1L) {
                        InsetsCursorHandler.throwWrappedCause(
                            "peer SETTINGS missing ENABLE_WEBTRANSPORT=1 (got $enableWebTransport)",
                            null
                        )
                        return
                    }
                    if (enableConnectProtocol != 1L) {
                        InsetsCursorHandler.throwWrappedCause(
                            "peer SETTINGS missing ENABLE_CONNECT_PROTOCOL=1 (got $enableConnectProtocol)",
                            null
                        )
                        return
                    }
                }
                is GoawayFrame -> {
                    val body = frame.body
                    var varint: VarInt? = null
                    if (body.size > 0) {
                        val first = body[0]
                        val firstByte = first.toInt() and 0xFF
                        // Reads a QUIC variable-length integer: the top two bits give a length of
                        // 1, 2, 4 or 8 bytes. For example, bytes 0x40 0x25 give length 2 and value
                        // 0x25, which is 37.
                        val encodedLength = 1 shl ((firstByte ushr 6) and 3)
                        // A body shorter than the encoded length leaves varint null, so that
                        // GOAWAY is ignored.
                        if (encodedLength <= body.size) {
                            var value = (firstByte and 0x3F).toLong()
                            for (i in 1 until encodedLength) {
                                value = (value shl 8) or (body[i].toLong() and 0xFF)
                            }
                            varint = VarInt(value, encodedLength)
                        }
                    }
                    val decoded = varint
                    if (decoded != null) {
                        val currentGoawayId = goawayId
                        // Equal or smaller ids are accepted. An increase is recorded in
                        // protocolError and raised with an H3_ID_ERROR message.
                        if (currentGoawayId != null && decoded.value > currentGoawayId) {
                            val err = "H3_ID_ERROR: GOAWAY id increased ($currentGoawayId \u2192 ${decoded.value})"
                            protocolError = err
                            InsetsCursorHandler.throwWrappedCause(err, null)
                            return
                        }
                        // The first GOAWAY is accepted without comparison.
                        goawayId = decoded.value
                    }
                }
                else -> {}
            }
        }
    }

    fun closeConnection(code: Long, reason: String) {
        // The first code sticks, but every call still sends a close to the session with this
        // call's code and reason.
        if (closeCode == null) closeCode = code
        val session = session
        if (session != null) {
            // The close is sent asynchronously in scope. Without a session, only the code is
            // recorded.
            scope.launch(block = TimedStoreWriteLambda(session.connection, code, reason, this, null))
        }
    }

    suspend fun drainStream(channel: Source3) {
        // Reads and discards every chunk until the channel ends, without closing the connection.
        val acc = ChannelReceiver(channel)
        while (acc.hasNext()) {
            acc.next()
        }
    }

    suspend fun awaitCriticalStream(channel: Source3, kind: String) {
        val acc = ChannelReceiver(channel)
        while (acc.hasNext()) {
            acc.next()
        }
        // Once the critical stream of the given kind has been read to its end, the connection is
        // closed with 0x104, and the kind is named in the reason.
        closeConnection(0x104L, "H3_CLOSED_CRITICAL_STREAM: peer closed $kind")
    }
}
