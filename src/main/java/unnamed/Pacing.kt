/*
 * Handles QUIC timer ticks. Each tick raises pathValidationState up to 6, and once it reaches 3,
 * MTU probing falls back to 1200. sendAndFlush wakes the senders of packet spaces that have queued
 * data. Under streamsMutex it then flushes streams, advances the connection clock, and schedules a
 * probe timeout.
 */
package unnamed

object Pacing {
    val defaultLimits = ComposableLambda4(
        883353469, false,
        ComposeSection(18)
    )

    fun toDebugString(event: NostrEvent2): String {
        return JsonFormatter.formatJson(MessageHasher.serialize(event))
    }

    suspend fun onTimerTick(quicConnection: QuicConnection) {
        // Capped at 6, so 5 becomes 6 and 6 stays 6.
        quicConnection.pathValidationState = minOf(6, quicConnection.pathValidationState + 1)
        quicConnection.lastAckElicitingTime = quicConnection.clock.now()
        // This is computed before sending, so it reflects what was in flight before this tick's
        // sends.
        val shouldWakeDrainedLoop =
            quicConnection.holdPumpLoop.inFlight == 0L &&
                quicConnection.handshakeSpace.inFlight == 0L &&
                quicConnection.applicationSpace.inFlight == 0L
        if (quicConnection.pathValidationState >= 3) {
            val mtuProber = quicConnection.mtuProber
            val now = quicConnection.clock.now()
            // The probe bounds are reset only if the MTU has moved off 1200. For example, an MTU
            // of 1400 becomes upperBound 1399 and MTU 1200, and the next probe is set to now plus
            // 600000.
            if (mtuProber.mtu != 1200) {
                mtuProber.upperBound = mtuProber.mtu - 1
                mtuProber.mtu = 1200
                mtuProber.successes = 0
                mtuProber.failures = 0
                mtuProber.attempts = 0
                mtuProber.nextProbeTime = now + 600000L
            }
        }
        quicConnection.timerArmed = true
        sendAndFlush(quicConnection)
        // tokenCount is 1 when none of the three spaces had anything in flight before the send,
        // and 2 otherwise.
        quicConnection.tokenCount = if (!shouldWakeDrainedLoop) 2 else 1
    }

    suspend fun sendAndFlush(quicConnection: QuicConnection) {
        // Only spaces with a queued head that are not closed are woken; holdPumpLoop wakes the
        // INITIAL sender.
        if (quicConnection.handshakeSpace.head != null && !quicConnection.handshakeSpace.closed) {
            quicConnection.getSpace(HandshakeStage2.HANDSHAKE).sender.wake()
        }
        if (quicConnection.holdPumpLoop.head != null && !quicConnection.holdPumpLoop.closed) {
            quicConnection.getSpace(HandshakeStage2.INITIAL).sender.wake()
        }
        // Without queued application data, the mutex is not taken and no probe timeout is
        // scheduled.
        if (quicConnection.applicationSpace.head == null) return
        val mutex = quicConnection.streamsMutex
        // The lock covers the flush, the tick and the scheduling, and the finally block releases
        // it even if one of them throws.
        mutex.lock()
        try {
            quicConnection.flushAllStreams()
            quicConnection.getSpace(HandshakeStage2.APPLICATION).sender.wake()
            val now = quicConnection.clock.now()
            val updateMtu = quicConnection.peerParams
            val effectivePto = updateMtu?.maxAckDelay ?: 0L
            val nextPtoDelay = quicConnection.rttEstimator.ptoDelay(effectivePto)
            // Missing peer parameters count as a max ack delay of 0, and the delay is clamped to
            // at least 1.
            val safePtoDelay = if (nextPtoDelay < 1L) 1L else nextPtoDelay
            quicConnection.onTick(now)
            // Starting from 0, the first tick raises the state to 1 and schedules nothing; the
            // second raises it to 2 and schedules the probe timeout.
            if (quicConnection.pathValidationState >= 2) {
                quicConnection.schedulePto(now, safePtoDelay)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
