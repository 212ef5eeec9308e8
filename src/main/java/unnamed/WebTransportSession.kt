package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A WebTransport session over an existing QUIC connection.
 *
 * Call [closeSession] to tear the session down.
 */
internal class WebTransportSession(
    val connection: QuicConnection,
    private val streamListener: StreamListener,
    private val sessionStreamId: Long,
) {
    /**
     * SupervisorJob keeps a failure in the reader or the watcher from cancelling the other.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val closeJob = CompletableDeferred<Unit>()

    @Volatile
    private var closeReason: CloseReason? = null

    private val datagramQueue = DatagramQueue(sessionStreamId, scope, streamListener)

    init {
        scope.launch { SessionStreamReader(this@WebTransportSession).run() }
        scope.launch { SessionCloseWatcher(this@WebTransportSession).run() }
    }

    /**
     * Send CLOSE_SESSION with the given [reason] string on the session stream.
     *
     * The reason is UTF-8 encoded and sent as the CLOSE_SESSION capsule value.
     * Then cancels the local coroutine scope and fails [closeJob] if it is still pending.
     */
    suspend fun closeSession(reason: String) {
        val stream = connection.getStreamById(sessionStreamId)
        if (stream != null) {
            val sendBuf = stream.buffer
            val rb = reason.encodeToByteArray()
            // Checked before anything is written, so an oversized reason leaves the stream
            // untouched.
            require(rb.size <= 8192) {
                "WT_CLOSE_SESSION reason exceeds 8192 bytes (${rb.size})"
            }
            val encoded =
                BufferWriter()
                    .apply {
                        // The capsule value is a 4-byte big-endian code (always 0 here) followed
                        // by the reason bytes, so "bye" gives a 7-byte value.
                        writeIntBE(0)
                        writeRawEnsured(rb)
                    }.toByteArray()
            val frame =
                BufferWriter()
                    .apply {
                        // WT_CLOSE_SESSION capsule type
                        writeBigSize(0x2843L)
                        writeBigSize(encoded.size.toLong())
                        writeRawEnsured(encoded)
                    }.toByteArray()
            sendBuf.append(frame)
            // Finishing the stream means nothing can follow the close capsule.
            sendBuf.finish()
            streamListener.flush()
        }
        // Runs even when the session stream is already gone, so local teardown always happens.
        streamListener.close()
        scope.cancel()
        // Only a pending closeJob is failed, so an outcome it already has is kept.
        if (!closeJob.isCompleted) {
            closeJob.completeExceptionally(
                CancellationException("WebTransport session closed locally"),
            )
        }
    }

    /**
     * Open a bidirectional stream and write its header: signal 0x41 followed by
     * the session stream ID.
     *
     * @return The opened stream.
     */
    suspend fun sendMaxStreamsBidi(): StreamRequestController? {
        val stream = connection.openBidiStream()
        val sendBuf = stream.buffer
        // The header value is the session stream ID; for example, ID 8 gives 8. For an ID that is
        // not a multiple of 4, require throws after the stream is opened, so null is never returned.
        if (sessionStreamId % 4 == 0L) {
            val maxValue = sessionStreamId
            val writer =
                BufferWriter()
            writer.writeBigSize(0x41L)
            writer.writeBigSize(maxValue)
            sendBuf.append(writer.toByteArray())
            streamListener.flush()
            return stream
        }
        require(false)
        return null
    }

    /**
     * Open a unidirectional stream and write its header: stream type 0x54 followed by
     * the session stream ID.
     *
     * @return The opened stream.
     */
    suspend fun sendMaxStreamsUni(): StreamRequestController? {
        val stream = connection.openUniStream()
        val sendBuf = stream.buffer
        if (sessionStreamId % 4 == 0L) {
            val maxValue = sessionStreamId
            val writer =
                BufferWriter()
            writer.writeBigSize(0x54L)
            writer.writeBigSize(maxValue)
            sendBuf.append(writer.toByteArray())
            streamListener.flush()
            return stream
        }
        require(false)
        return null
    }
}
