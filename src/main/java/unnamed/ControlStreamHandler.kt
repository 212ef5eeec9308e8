/*
 * Buffers byte chunks from one bidirectional control stream in reader and parses them as a single
 * request, which it answers on channel. Each emit call appends the chunk and reads the leading
 * varint once, keeping it in sessionIdRef across calls. That varint is mapped to a MessageType,
 * and the handler branches on it. Announce and Subscribe are checked against the session's
 * publishers and answered, and results are stored in the JobHolder refs. Probe gets a fixed reply;
 * the other types just finish the stream. completion.handled marks the request done, so later
 * chunks are only buffered.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class ControlStreamHandler(
    val reader: ByteStream,
    val completion: EventCounter,
    val sessionIdRef: JobHolder,
    val session: MoqLiteSession,
    val channel: ControlStream,
    val announceRef: JobHolder,
    val subscribeRef: JobHolder,
    val matchedTrackRef: JobHolder
) : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) {
        reader.write(value)

        // The write above still runs after completion, so chunks that arrive late are appended to
        // reader but never parsed.
        if (completion.handled) return

        // The type varint is read only while the ref is null. If it yields null, the ref stays
        // null and the next chunk tries again from the buffered bytes.
        if (sessionIdRef.value == null) sessionIdRef.value = reader.readVarintOrNull()
        val sessionId = sessionIdRef.value as Long? ?: return

        val messageType = MessageType.fromId(sessionId)
        // An unknown type id ends the exchange: the stream is finished and any error from
        // finishing is ignored.
        if (messageType == null) {
            completion.handled = true
            try { channel.finish() } catch (e: Throwable) {}
            return
        }

        // The publisher list is copied under the session mutex, so the rest of emit reads a
        // snapshot without holding the lock.
        val publishers = session.mutex.withLock { session.publishers.toList() }
        if (publishers.isEmpty()) {
            try { channel.finish() } catch (e: Throwable) {}
            completion.handled = true
            return
        }
        // Only the first publisher's suffix is used for the Announce prefix match and the
        // Subscribe broadcast check. Track lookup in Subscribe searches the whole snapshot.
        val publisher = publishers.first()

        when (messageType) {
            MessageType.Announce -> {
                // A null body returns before handled is set, so a later chunk re-enters this
                // branch with the type already known.
                val body = reader.readRemaining() ?: return

                val announce = let {
                    val v = session.version
                    val bs = ByteStream(body)
                    val prefix = StringCodec.decode(bs.readBytes().decodeToString())
                    // The hop count is on the wire only for LITE_04; other versions default it to
                    // 0.
                    val hops = if (v == ProtocolVersion.LITE_04) bs.readVarint() else 0L
                    WireHelper.expectEnd(bs, "AnnouncePlease")
                    AnnounceMessage(hops, prefix)
                }

                val inboundSuffix = StringCodec.decode(announce.prefix)
                val publisherSuffix = StringCodec.decode(publisher.suffix)
                // Strip the inbound prefix from our suffix; null when the prefix does not cover it.
                val strippedSuffix: String? = if (inboundSuffix.isEmpty()) publisherSuffix
                else if (publisherSuffix == inboundSuffix) ""
                else if (publisherSuffix.length > inboundSuffix.length &&
                    publisherSuffix.startsWith(inboundSuffix) &&
                    publisherSuffix[inboundSuffix.length] == '/')
                    // Worked cases: prefix "room" with suffix "room/cam" gives "cam"; with "room"
                    // it gives ""; with "roomx" it gives null. An empty prefix passes the whole
                    // suffix through.
                    publisherSuffix.substring(inboundSuffix.length + 1)
                else null

                // A suffix outside the requested prefix gets a bare FIN with no Active status.
                if (strippedSuffix == null) {
                    if (Logger.level <= LogLevel.WARN) Logger.logger.logWithLevel(LogLevel.WARN, "NestTx", "ANNOUNCE inbound prefix='${announce.prefix}' does not match publisher.suffix='${publisher.suffix}' — FIN without Active", null)
                    try { channel.finish() } catch (e: Throwable) {}
                } else {
                    // The Active reply is a raw status byte, then the stripped suffix as a string,
                    // then a zero varint.
                    val buf = QuicBuffer(9)
                    buf.writeRawByte(TrackStatus.Active.id())
                    buf.writeVarString(StringCodec.decode(strippedSuffix))
                    buf.writeBigSize(0)
                    channel.send(WireHelper.toByteArray(buf))
                    // Active is sent before serveAnnounce takes over the channel, and the
                    // publisher is kept in announceRef.
                    publisher.serveAnnounce(channel, strippedSuffix)
                    announceRef.value = publisher
                    if (Logger.level <= LogLevel.DEBUG) Logger.logger.logWithLevel(LogLevel.DEBUG, "NestTx", "ANNOUNCE inbound prefix='${announce.prefix}' → emitted Active suffix='$strippedSuffix' (publisher.suffix='${publisher.suffix}')", null)
                }
            }

            MessageType.Subscribe -> {
                val body = reader.readRemaining() ?: return

                val msg = let {
                    val bs = ByteStream(body)
                    val bid = bs.readVarint()
                    val broadcast = StringCodec.decode(bs.readBytes().decodeToString())
                    val track = bs.readBytes().decodeToString()
                    val priority = bs.readUnsignedByte()
                    val order = WireHelper.toBoolean(bs.readUnsignedByte())
                    val maxLatency = bs.readVarint()
                    val str0 = WireHelper.toLong(bs.readVarint())
                    val str1 = WireHelper.toLong(bs.readVarint())
                    WireHelper.expectEnd(bs, "Subscribe")
                    BroadcastInfo(bid, broadcast, track, priority, order, maxLatency, str0, str1)
                }
                // The broadcast must equal the first publisher's suffix exactly; no prefix
                // stripping is done here.
                val decodedBroadcast = msg.broadcast
                val publisherSuffix = publisher.suffix
                if (decodedBroadcast != publisherSuffix) {
                    if (Logger.level <= LogLevel.WARN) Logger.logger.logWithLevel(LogLevel.WARN, "NestTx", "SUBSCRIBE inbound id=${msg.id} broadcast='$decodedBroadcast' does not match publisher.suffix='$publisherSuffix' — replying SubscribeDrop+RESET", null)
                    // Each mismatch case sends a drop with its own code and a readable reason,
                    // then marks the request handled.
                    session.sendDrop(channel, 5L, "broadcast '$decodedBroadcast' is not published on this session (we publish '$publisherSuffix')")
                    completion.handled = true
                    return
                }
                val match = publishers.find { t -> t.name == msg.track }
                if (match == null) {
                    if (Logger.level <= LogLevel.WARN) Logger.logger.logWithLevel(LogLevel.WARN, "NestTx", "SUBSCRIBE inbound id=${msg.id} track='${msg.track}' has no matching publisher on this session (have ${publishers.map { it.name }}) — replying SubscribeDrop+RESET", null)
                    session.sendDrop(channel, 4L, "track '${msg.track}' is not published on this broadcast (available: ${publishers.joinToString(",") { x -> x.name }})")
                    completion.handled = true
                    return
                }
                if (Logger.level <= LogLevel.DEBUG) Logger.logger.logWithLevel(LogLevel.DEBUG, "NestTx", "SUBSCRIBE inbound id=${msg.id} broadcast='${msg.broadcast}' track='${msg.track}' (publisher track='${match.name}')", null)
                // The matched track is told about the subscription before the reply is written.
                // The request and match are stored for later use.
                match.onInboundSubscribe(msg)
                subscribeRef.value = msg
                matchedTrackRef.value = match

                val startGroup = match.startGroup
                val priority = msg.priority
                val ordered = if (msg.ordered) 1 else 0
                val maxLatency = msg.maxLatencyMillis
                // These checks run before any reply bytes are built, so an invalid value throws
                // out of emit without sending SUBSCRIBE_OK.
                require(priority >= 0 && priority < 256) { "moq-lite priority must fit in a byte: $priority" }
                require(maxLatency >= 0L) { "maxLatencyMillis must be non-negative: $maxLatency" }
                require(startGroup >= 0L) { "startGroup must be non-negative: $startGroup" }
                val okBody = QuicBuffer(9)
                okBody.writeRawByte(priority)
                okBody.writeRawByte(ordered)
                okBody.writeBigSize(maxLatency)
                // The start group is written one higher than stored, so startGroup 0 goes on the
                // wire as 1. A zero varint follows.
                okBody.writeBigSize(startGroup + 1L)
                okBody.writeBigSize(0)
                val okType = SubscribeReplyType.Ok.code()
                val okBytes = okBody.toByteArray()
                // The Ok type varint is written first, then the body as length-prefixed bytes, all
                // in one send.
                val okFrame = QuicBuffer(9, okBytes.size + 16)
                okFrame.writeBigSize(okType)
                okFrame.writeVarBytes(okBytes)
                channel.send(okFrame.toByteArray())
                if (Logger.level <= LogLevel.DEBUG) Logger.logger.logWithLevel(LogLevel.DEBUG, "NestTx", "SUBSCRIBE_OK id=${msg.id} narrowed startGroup=$startGroup", null)
            }

            MessageType.Probe -> {
                // Any failure from building, sending or finishing is caught here instead of
                // leaving emit.
                val result = runCatching {
                    val v = session.version
                    val maxLatencyVarint = QuicBuffer(9)
                    // The reply body is a fixed latency value of 32000 plus, on LITE_04 only, an
                    // extra zero varint. It is sent length-prefixed and the stream is then
                    // finished.
                    maxLatencyVarint.writeBigSize(32000)
                    if (v == ProtocolVersion.LITE_04) maxLatencyVarint.writeBigSize(0)
                    val body = maxLatencyVarint.toByteArray()
                    val frame = QuicBuffer(9, body.size + 8)
                    frame.writeVarBytes(body)
                    channel.send(frame.toByteArray())
                    channel.finish()
                }
                // Rethrow cancellation if the failure came from a cancelled coroutine.
                if (result.isFailure) currentCoroutineContext().ensureActive()
            }

            MessageType.Fetch -> {
                try {
                    channel.finish()
                } catch (e: Throwable) {
                }
            }

            MessageType.Session -> {
                try {
                    channel.finish()
                } catch (e: Throwable) {
                }
            }

            MessageType.Goaway -> {
                // Goaway is only logged and the stream finished; no other session state changes.
                if (Logger.level <= LogLevel.WARN) Logger.logger.logWithLevel(LogLevel.WARN, "NestRx", "Goaway received from relay — FIN bidi (no migration handler today)", null)
                try {
                    channel.finish()
                } catch (e: Throwable) {
                }
            }
        }

        // Every branch that does not return early reaches this line, so after one full message,
        // later chunks are ignored.
        completion.handled = true
    }
}
