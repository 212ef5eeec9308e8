package unnamed

import java.util.concurrent.CancellationException

/**
 * Collects the SUBSCRIBE reply stream. If the collector throws, or the
 * stream ends before a reply arrived, [responder] is failed with that
 * error. Cancellation fails [responder] as well and is rethrown.
 *
 * After a normal end or a collector error, removes the subscription
 * entry under the session's send lock and closes its frames.
 */
private class SubscribeBidiCoroutine(
    private val transport: ControlStream,
    private val responder: EventHandler2,
    private val streamId: Long,
    private val bidiSubscription: MoqLiteSession,
) {
    suspend operator fun invoke() {
        val byteStream = ByteStream()
        val eventCounter = EventCounter()
        val jobHolder = JobHolder()
        try {
            val replies = transport.replies()
            val pump = StreamPump(eventCounter, byteStream, jobHolder, responder, 7)
            replies.collect(pump)
        } catch (e: CancellationException) {
            // Only fail the responder if nothing has completed it yet.
            if ((!responder.isCompleted())) {
                responder.completeExceptionally(e)
            }
            // Rethrowing skips the removal below, so a cancelled collector leaves its subscription
            // entry.
            throw e
        } catch (e: Throwable) {
            if (Logger4.level <= LogLevel.WARN) {
                Logger4.bridge.logWithLevel(LogLevel.WARN, "NestRx", CallHelpers.builderWithLong(streamId, "SUBSCRIBE bidi collector threw id=", ": ", RuntimeUtils.errorName(e)).append(": ").append(e.message).toString(), null)
            }
            if (!responder.isCompleted()) {
                responder.completeExceptionally(e)
            }
        }
        // Reached after a normal end or a swallowed collector error; a responder still pending
        // here means no reply came.
        if (!responder.isCompleted()) {
            responder.completeExceptionally(WrappedException3(CallHelpers.concatLong(streamId, "subscribe stream FIN before reply for id="), null))
        }
        val sendLock = bidiSubscription.sendLock
        sendLock.lock()
        val entry = try {
            bidiSubscription.subscriptions.remove(streamId)
        } finally {
            sendLock.unlock(null)
        }
        if (entry != null) {
            if (Logger4.level <= LogLevel.WARN) {
                val request = entry.request
                Logger4.bridge.logWithLevel(LogLevel.WARN, "NestRx", CallHelpers.builderWithLong(streamId, "SUBSCRIBE bidi exited, closing frames id=", " broadcast='", request.broadcast).append("' track='").append(request.track).append("'").toString(), null)
            }
        }
        // Frames close after the send lock is released, never while holding it.
        if (entry != null) {
            entry.frames.close(null)
        }
    }
}
