/*
 * Turns each incoming MoqLiteFrame into an EncodedPacket tagged with the stream key's id and the
 * next sequence number, optionally trims a prefix from the payload, and forwards the packet to the
 * delegate.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

internal class PacketEncoder(
    private val delegate: FlowCollector2,
    private val compress: Boolean,
    private val streamKey: IdSource,
    private val sequenceCounter: AtomicLong,
) : FlowCollector2 {
    override suspend fun send(value: Any?) {
        val frame = value as MoqLiteFrame
        val audioPayload = if (compress) {
            val bytes = frame.payload
            if (bytes.isEmpty()) {
                bytes
            } else {
                // The top two bits of the first byte give the length of the prefix to strip.
                val paddingLength = 1 shl ((bytes[0].toInt() ushr 6) and 0x3)
                // For example, a first byte of 0x80 gives (0x80 ushr 6) and 3 = 2, so 1 shl 2 = 4
                // bytes are dropped; a payload shorter than the prefix passes through whole.
                if (bytes.size < paddingLength) bytes else bytes.copyOfRange(paddingLength, bytes.size)
            }
        } else {
            frame.payload
        }
        val packet = EncodedPacket(
            streamKey = streamKey.id,
            groupSequence = frame.groupSequence,
            sequenceNumber = sequenceCounter.getAndIncrement(),
            compressedPayload = audioPayload,
        )
        delegate.send(packet)
    }
}
