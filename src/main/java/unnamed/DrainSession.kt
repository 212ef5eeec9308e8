/*
 * Each incoming chunk is buffered in the reader and parsed as far as complete data allows. The
 * state lives in the shared flags and holders passed in, so the next emit call resumes where
 * parsing stopped. Decoding runs in order: stream type, then header, then frames. The subscription
 * lookup runs under the session lock for each frame, and the counters record every frame handled,
 * dropped or rejected.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * moq-lite group uni-stream decoder: reads the stream type and the
 * GroupHeader, then delivers each frame to the matching subscription,
 * keeping drop, reject and loop counts.
 */
class DrainSession(
    val reader: ByteStream,
    val typeChecked: EventCounter,
    val groupHeaderDone: EventCounter,
    val subId: TimestampHolder2,
    val groupSeq: TimestampHolder2,
    val session: MoqLiteSession,
    val droppedCount: IntHolder,
    val goneNotified: EventCounter,
    val rejectCount: IntHolder,
    val loopCount: IntHolder,
    val traceId: Long,
    val stopSender: StopSender,
) : FlowCollector<ByteArray> {

    override suspend fun emit(value: ByteArray) {
        drainGroup(value)
    }

    suspend fun drainGroup(bytes: ByteArray) {
        reader.write(bytes)

        // Stream type — read once.
        if (!typeChecked.done) {
            // A null result means the varint is not complete yet; typeChecked stays false, so the
            // next chunk retries.
            val typeCode = reader.tryReadVarint() ?: return
            if (typeCode != GroupType.Group.code()) {
                throw ParcelException(
                    "unknown moq-lite uni-stream type code: $typeCode",
                    null,
                )
            }
            typeChecked.done = true
        }
        if (!groupHeaderDone.done) {
            // The header is length-prefixed; null means the whole header has not arrived yet.
            val headerBytes = reader.readSizedBytes() ?: return
            val hr = ByteStream(headerBytes)
            val decodedSubId = hr.readVarint()
            val decodedGroupSeq = hr.readVarint()
            // Example: a 5-byte header whose two varints take 3 bytes leaves readPos 3 and
            // writePos 5, so 2 bytes remain and the header is rejected.
            val leftover = hr.readPos; val total = hr.writePos
            if (leftover < total) {
                // The header must hold exactly the two varints.
                throw ParcelException(
                    "trailing GroupHeader payload bytes (${total - leftover} left) \u2014 wire format mismatch",
                    null,
                )
            }
            // These are stored in shared holders so that frames handled by later emit calls still
            // know their group.
            subId.value = decodedSubId
            groupSeq.value = decodedGroupSeq
            groupHeaderDone.done = true
            if (Logger.minLevel <= LogLevel.DEBUG) {
                Logger.writer.log(
                    LogLevel.DEBUG,
                    "NestRx",
                    "drainOneGroup#$traceId header subId=${subId.value} groupSeq=${groupSeq.value}",
                    null,
                )
            }
        }
        // Drains every complete frame now buffered and returns when only a partial frame remains.
        while (true) {
            val frameBytes = reader.readSizedBytes() ?: return

            // Find the subscriber for this group's subscribeId.
            val lock = session.lock
            // The lock is held only for the map lookup, not while offering the frame.
            lock.lock()
            val subscriber = try {
                session.subscriptions[subId.value]
            } finally {
                lock.unlock(null)
            }
            // The lookup is repeated for each frame, so if a subscription is removed mid-group,
            // the remaining frames are dropped.
            if (subscriber == null) {
                // Subscription no longer active — drop the frame but keep consuming.
                droppedCount.value++
                val gone = goneNotified
                if (!gone.done) {
                    // Signal stopSending only once per stream.
                    gone.done = true
                    if (Logger.minLevel <= LogLevel.WARN) {
                        Logger.writer.log(
                            LogLevel.WARN,
                            "NestRx",
                            "drainOneGroup#$traceId subId=${subId.value} no longer subscribed \u2014 stopSending(SUBSCRIPTION_GONE)",
                            null,
                        )
                    }
                    try {
                        stopSender.send()
                    } catch (e: Throwable) {
                        // Ignored; the frame is already counted as dropped.
                    }
                }
                // loopCount counts every frame, whether it was delivered, rejected or dropped.
                loopCount.value++
                continue
            }
            val offer = subscriber.sink.offer(
                MoqLiteFrame(
                    groupSeq = groupSeq.value,
                    payload = frameBytes,
                ),
            )
            // A FailureMarker means the sink refused the frame; it is counted but not retried.
            if (offer is FailureMarker) {
                rejectCount.value++
            }
            loopCount.value++
        }
    }
}
