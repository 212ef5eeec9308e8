/*
 * Runs an audio broadcast loop inside a coroutine: it reads PCM frames on the IO dispatcher,
 * Opus-encodes them, prefixes a varint timestamp and sends them through the publisher, closing a
 * group every groupSize frames. Mute state and publisher swaps are read from params on every
 * frame, so they take effect between frames. Errors go to errorSink, and cancellation is rethrown
 * by the explicit catches. The loop ends when capture yields nothing, after 250 consecutive send
 * failures, or on an unexpected error.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class OpusFrameSender(
    private val params: NestMoqLiteBroadcaster,
    private val errorSink: (AudioPipelineError) -> Unit,
    private val levelSink: (Float) -> Unit,
    private val onGiveUp: () -> Unit,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Frames sent into the open group; it is reset when a group closes, when muting starts or
        // when the publisher changes.
        var groupFrames = 0
        // Only sends that throw count here; a send that returns false still resets this to zero.
        var consecutiveFailures = 0
        var sentFrames = 0L
        var droppedFrames = 0L
        // Holds the publisher of the last sent frame, so a swapped publisher starts a fresh group
        // count.
        var currentPublisher = this.params.publisher
        // Advances for every frame read, including frames that fail to encode, come out empty or
        // are muted, so frame 3 is stamped 60000 µs whatever was skipped.
        var frameIndex = 0L
        // Makes the mute-time endGroup run once per muted stretch.
        var mutedGroupClosed = false
        try {
            while (true) {
                val record = this.params.capture.audioRecord
                val pcm: ShortArray? = if (record == null) {
                    null
                } else {
                    // A fresh array is used each frame. A short positive read still passes all 960
                    // samples on, with the unread tail left at zero.
                    val buffer = ShortArray(960)
                    withContext(Dispatchers.IO) {
                        val read = record.read(buffer, 0, buffer.size)
                        if (read > 0) buffer else null
                    }
                }
                if (pcm == null) {
                    // Close the group that is still open before stopping.
                    if (groupFrames > 0) {
                        // A failure here is ignored because the loop is ending anyway.
                        runCatching { currentPublisher.endGroup() }
                    }
                    return
                }
                // Each frame covers 20 ms; timestamps are in microseconds.
                val timestampUs = 20000L * frameIndex
                frameIndex++
                val opus = try {
                    this.params.encoder.encode(pcm)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    this.errorSink(
                        AudioPipelineError(AudioPipelineErrorKind.EncoderError, "Opus encode failed for a frame", e)
                    )
                    // The frame is skipped, but its timestamp slot is already used.
                    continue
                }
                if (opus.isEmpty()) continue
                if (this.params.muted) {
                    // Close the open group once when muting starts.
                    if (!mutedGroupClosed) {
                        val mutedPublisher = this.params.publisher
                        val closed = runCatching { mutedPublisher.endGroup() }
                        // If closing failed, ensureActive rethrows when the coroutine was
                        // cancelled; otherwise the failure is ignored and muting goes on.
                        if (closed.isFailure) currentCoroutineContext().ensureActive()
                        groupFrames = 0
                        mutedGroupClosed = true
                    }
                    continue
                }
                val activePublisher = this.params.publisher
                // Compares by reference.
                if (activePublisher !== currentPublisher) {
                    groupFrames = 0
                    currentPublisher = activePublisher
                }
                mutedGroupClosed = false
                val sendResult = runCatching {
                    // Payload: variable-length timestamp header followed by the Opus frame.
                    val headerSize = VarInt.size(timestampUs)
                    val payload = ByteArray(headerSize + opus.size)
                    VarInt.write(timestampUs, 0, payload)
                    opus.copyInto(payload, headerSize)
                    val delivered = activePublisher.send(payload)
                    // A group is closed once it holds groupSize frames.
                    if (++groupFrames >= this.params.groupSize) {
                        activePublisher.endGroup()
                        groupFrames = 0
                    }
                    delivered
                }
                sendResult.onSuccess { delivered ->
                    consecutiveFailures = 0
                    if (delivered) {
                        // Logs every 50th delivered frame, and only when DEBUG is enabled.
                        if (++sentFrames % 50L == 0L && Logger4.minLevel <= LogLevel.DEBUG) {
                            Logger4.sink.write(
                                LogLevel.DEBUG,
                                "NestTx",
                                "broadcaster sent frame #$sentFrames (group $groupFrames/${this.params.groupSize.toInt()})",
                                null,
                            )
                        }
                        // Levels are reported only for delivered frames.
                        this.levelSink(this.levelOf(pcm))
                    } else if (++droppedFrames % 50L == 0L && Logger4.minLevel <= LogLevel.WARN) {
                        Logger4.sink.write(
                            LogLevel.WARN,
                            "NestTx",
                            "broadcaster send returned false \u2014 frame dropped (count=$droppedFrames, sent=$sentFrames)",
                            null,
                        )
                    }
                }
                val failure = sendResult.exceptionOrNull()
                if (failure != null) {
                    // Cancellation from send goes to the outer catch and is rethrown.
                    if (failure is CancellationException) throw failure
                    consecutiveFailures++
                    if (Logger4.minLevel <= LogLevel.WARN) {
                        Logger4.sink.write(
                            LogLevel.WARN,
                            "NestTx",
                            "broadcaster send threw (consecutive=$consecutiveFailures): " +
                                "${failure::class.simpleName}: ${failure.message}",
                            null,
                        )
                    }
                    this.errorSink(
                        AudioPipelineError(AudioPipelineErrorKind.PlaybackFailed, "publisher.send failed", failure)
                    )
                    val failures = consecutiveFailures
                    if (failures >= 250) {
                        this.errorSink(
                            AudioPipelineError(
                                AudioPipelineErrorKind.PlaybackFailed,
                                "broadcast pipeline gave up after $failures consecutive send failures",
                                failure,
                            )
                        )
                        // Exceptions from onGiveUp are swallowed so the function still returns.
                        runCatching { this.onGiveUp() }
                        return
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Other errors, such as a failing read, are reported here, and the function then
            // returns normally.
            this.errorSink(AudioPipelineError(AudioPipelineErrorKind.PlaybackFailed, "audio capture pipeline failed", e))
        }
    }

    private fun levelOf(frame: ShortArray): Float = AudioLevel.of(frame)
}
