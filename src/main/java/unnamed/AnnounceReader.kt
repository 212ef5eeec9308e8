/*
 * Buffers incoming byte chunks, splits out each complete frame, decodes it as an Announce (status,
 * suffix and hop list) and sends the result to the sink. accept only delegates to read, which
 * appends each chunk and then loops until no complete frame remains. A frame cut across chunks
 * stays buffered until a later call completes it. How hops are decoded depends on the session
 * version, read again for each frame. chunkCount and emitCount are shared counters that appear in
 * the debug log.
 */
package unnamed

/**
 * Collects raw chunks of a moq-lite announce bidi stream, decodes every
 * complete `Announce` frame and forwards it to [sink].
 *
 * Wire body:
 *   Status(1B) Suffix(length-prefixed bytes) Hops(varint)
 *   lite-04 only: one origin id (varint) per hop
 */
class AnnounceReader(
    private val chunkCount: IntCounter,
    private val buffer: WireBuffer,
    private val session: SessionConfig,
    private val emitCount: IntCounter,
    private val sink: AnnounceChannel,
    private val prefix: String,
) : ChunkSink<ByteArray> {

    /**
     * One call can emit zero, one or several announces, depending on how many complete frames the
     * buffer holds after the append.
     */
    suspend fun read(bytes: ByteArray) {
        chunkCount.value++
        buffer.append(bytes)
        while (true) {
            // When nextFrame returns null, no full frame is buffered yet, so the method returns
            // and waits for more bytes.
            val frame = buffer.nextFrame() ?: return
            val version = session.version
            val reader = WireBuffer(frame)
            val raw = reader.readByte()
            // Byte 0 means Ended and 1 means Active; any other byte, such as 2, throws
            // DecodeException and stops this read.
            val status =
                when (raw) {
                    0 -> TrackStatus.Ended
                    1 -> TrackStatus.Active
                    else -> null
                } ?: throw DecodeException("unknown moq-lite Announce status byte: $raw", null)
            val suffix = Utf8.decode(ByteSequence.wrap(reader.readBytes()))
            val hopCount = reader.readVarint()
            // The range is checked before toInt and the ArrayList sizing, so a count of 33 is
            // rejected before any allocation.
            if (hopCount < 0L || hopCount > 32L) {
                throw DecodeException("Announce hops count out of range [0, 32]: $hopCount", null)
            }
            val count = hopCount.toInt()
            val hops = ArrayList<Long>(count)
            when (version) {
                ProtocolVersion.LITE_03 -> {
                    // lite-03 carries no origin ids; each hop is recorded as 0.
                    for (i in 0 until count) {
                        hops.add(0L)
                    }
                }
                ProtocolVersion.LITE_04 -> {
                    for (i in 0 until count) {
                        val originId = reader.readVarint()
                        require(originId >= 0L) { "decoded origin id must be non-negative" }
                        hops.add(originId)
                    }
                }
            }
            // Every byte of the frame must be consumed; for example, a lite-03 frame that still
            // carries origin ids has bytes left over and is rejected.
            if (reader.position < reader.limit) {
                throw DecodeException(
                    "trailing Announce payload bytes (${reader.limit - reader.position} left) \u2014 wire format mismatch",
                    null,
                )
            }
            val announce = MoqLiteAnnounce(status, suffix, hops)
            // The counter goes up before logging, so the first emit is numbered 1.
            emitCount.value++
            if (Logging.minLevel <= LogLevel.DEBUG) {
                val message =
                    "session.announce(prefix='$prefix') bidi pump emit #${emitCount.value} status=$status" +
                        " suffix='${Strings.abbreviate(12, suffix)}' (chunks=${chunkCount.value})"
                Logging.writer.log(LogLevel.DEBUG, "NestRx", message, null)
            }
            // The send is awaited before the next frame is decoded.
            sink.send(announce)
        }
    }

    override suspend fun accept(value: ByteArray) {
        read(value)
    }
}
