package unnamed

import java.util.ArrayList

/**
 * Writes [payloads] under [topic] through the client's store; [mode] selects
 * which of the three writes is performed.
 */
class PayloadSender(
    private val client: ChatService,
    private val topic: String,
    private val payloads: ArrayList<String>,
    private val mode: Byte,
) {
    /**
     * Mode 0 updates with 10, and mode 1 hex-decodes and writes raw bytes. Every other value
     * checks the topic lookup before updating with 9.
     */
    suspend operator fun invoke(): Any? = when (mode.toInt()) {
        0 -> client.store.update(TaskRunner6(payloads, 10), topic)

        1 -> {
            val decoded = payloads.map { HexDecoder.decodeHex(it) }
            client.store.write(topic, 32771, ListEncoder.Default.encode(decoded).toByteArray())
        }

        else -> {
            StoreConnection.check(client.store.lookup(topic))
            client.store.update(TaskRunner6(payloads, 9), topic)
        }
    }
}
