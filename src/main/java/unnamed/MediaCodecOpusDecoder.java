/*
 * Wraps a platform Opus MediaCodec decoder that turns one compressed packet at a time into 16-bit
 * PCM samples. The constructor accepts only 1 or 2 channels and a positive sample rate, then
 * creates, configures and starts the codec. Any failure in that step is logged and rethrown as a
 * DeviceUnavailable PlayerException. decode queues each packet with a synthetic timestamp and
 * collects output through drainOutput into an array sized for one frame. release stops the codec
 * once, and a later decode throws.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class MediaCodecOpusDecoder {
    /**
     * Starts at 0 and grows by 20000 microseconds for each packet that is actually queued.
     */
    public long nextPtsUs;
    /**
     * Once set, decode throws and further release calls do nothing.
     */
    public boolean released;
    public final int channelCount;
    public final MediaCodec codec;
    /**
     * Reused by every drainOutput call; it holds the offset, size and flags of the last dequeued
     * output buffer.
     */
    public final MediaCodec.BufferInfo bufferInfo;

    public MediaCodecOpusDecoder(int channelCount, int sampleRate) {
        this.channelCount = channelCount;
        // Accepts exactly 1 or 2 channels; 0 or 3 is rejected before any codec is created.
        if (!(1 <= channelCount && channelCount < 3)) {
            FailureThrows.throwIllegalArgumentObject("MediaCodecOpusDecoder supports mono (1) or stereo (2) only, got " + channelCount);
            throw null;
        }
        if (!(sampleRate > 0)) {
            FailureThrows.throwIllegalArgumentObject("MediaCodecOpusDecoder sampleRate must be positive, got " + sampleRate);
            throw null;
        }
        MediaCodec c;
        // Failures from creating, configuring or starting the codec are all caught, so the caller
        // sees one PlayerException with the cause attached.
        try {
            c = MediaCodec.createDecoderByType("audio/opus");
            c.configure(OpusFormats.createFormat(channelCount, sampleRate), null, null, 0);
            c.start();
            LogLevel minLevel = Logger4.minLevel;
            LogLevel debug = LogLevel.DEBUG;
            // The debug line is built only when the configured minimum level is DEBUG or lower.
            if (minLevel.compareTo(debug) <= 0) {
                NostrBridge sink = Logger4.sink;
                String s = "MediaCodecOpusDecoder allocated codec='" + c.getName() + "' channelCount=" + channelCount;
                sink.getClass();
                NostrBridge.log(debug, "NestPlay", s, null);
            }
        } catch (Throwable t) {
            LogLevel minLevel = Logger4.minLevel;
            LogLevel warn = LogLevel.WARN;
            if (minLevel.compareTo(warn) <= 0) {
                NostrBridge sink = Logger4.sink;
                String str = CommonUtils.concatChecked("MediaCodec audio/opus decoder allocation FAILED: ",
                        ThrowableNames.errorName(t), ": ", t.getMessage(), sink);
                NostrBridge.log(warn, "NestPlay", str, null);
            }
            throw new PlayerException(AudioErrorType.DeviceUnavailable, "Failed to allocate MediaCodec audio/opus decoder", t);
        }
        this.codec = c;
        this.bufferInfo = new MediaCodec.BufferInfo();
    }

    public final short[] decode(byte[] opusPayload) {
        opusPayload.getClass();
        if (!this.released) {
            // 960 samples per channel per frame; timestamps advance 20 ms per frame.
            int maxOutSamples = channelCount * 960;
            short[] out = new short[maxOutSamples];
            MediaCodec c = codec;
            // First waits up to 10 ms for an input slot. If none is free, it drains pending output
            // to make room and waits 5 ms more. If there is still no slot, it returns whatever was
            // drained (possibly an empty array); that packet is dropped and nextPtsUs does not
            // advance.
            int inIdx = c.dequeueInputBuffer(10000L);
            int writtenSoFar;
            if (inIdx < 0) {
                writtenSoFar = drainOutput(out, 0);
                inIdx = c.dequeueInputBuffer(5000L);
                if (inIdx < 0) {
                    return writtenSoFar > 0 ? Arrays.copyOf(out, writtenSoFar) : new short[0];
                }
            } else {
                writtenSoFar = 0;
            }

            ByteBuffer inputBuffer = c.getInputBuffer(inIdx);
            if (inputBuffer == null) {
                throw new PlayerException(AudioErrorType.DecoderError,
                        "MediaCodec returned null input buffer at index " + inIdx, null);
            }
            ((Buffer) inputBuffer).clear();
            // A payload larger than the input buffer's capacity makes put throw
            // BufferOverflowException.
            inputBuffer.put(opusPayload);
            int payloadLen = opusPayload.length;
            long pts = nextPtsUs;
            this.codec.queueInputBuffer(inIdx, 0, payloadLen, pts, 0);
            nextPtsUs = nextPtsUs + 20000L;
            // Continues filling after any samples drained while waiting for a slot. For stereo the
            // array holds 1920 samples, so a full frame fills it exactly.
            int samplesWritten = drainOutput(out, writtenSoFar);
            // A full array is returned as is; otherwise a trimmed copy is returned, for example
            // 960 of 1920 samples.
            return samplesWritten == maxOutSamples ? out : Arrays.copyOf(out, samplesWritten);
        }

        FailureThrows.throwIllegalStateMessage("decoder released");
        return null;
    }

    /**
     * Repeatedly dequeues output with a 10 ms timeout and copies samples into out starting at
     * filled, then returns the new fill count. The copy never writes past the end of out.
     */
    public final int drainOutput(short[] out, int filled) {
        boolean formatChangeSeen = false;

        while (true) {
            MediaCodec c = codec;
            MediaCodec.BufferInfo info = bufferInfo;
            int idx = c.dequeueOutputBuffer(info, 10000L);
            if (idx < 0) {
                // Retry once after an output format change (-2), otherwise stop.
                if (idx != -2 || formatChangeSeen) {
                    break;
                }

                formatChangeSeen = true;
            } else {
                ByteBuffer outputBuffer = c.getOutputBuffer(idx);
                if (outputBuffer != null) {
                    if (info.size > 0) {
                        ((Buffer) outputBuffer).position(info.offset);
                        ((Buffer) outputBuffer).limit(info.offset + info.size);
                        // Output is read as native-order 16-bit samples. Anything beyond the space
                        // left in out is dropped; for example, 1000 available with 960 slots left
                        // copies 960.
                        ShortBuffer samples = outputBuffer.order(ByteOrder.nativeOrder()).asShortBuffer();
                        int count = Math.min(samples.remaining(), out.length - filled);
                        if (count > 0) {
                            samples.get(out, filled, count);
                            filled += count;
                        }
                    }

                    // Each dequeued buffer is handed back to the codec after copying; a buffer
                    // that is never returned would leave the codec short of output slots.
                    c.releaseOutputBuffer(idx, false);
                    // Stop at end of stream (flag 4), on an empty buffer, or when the output is full.
                    if ((info.flags & 4) != 0 || info.size == 0 || filled >= out.length) {
                        break;
                    }
                }
            }
        }

        return filled;
    }

    /**
     * Safe to call more than once: only the first call runs, and exceptions from stop and release
     * are swallowed, so this method never throws.
     */
    public final void release() {
        MediaCodec c = codec;
        if (!released) {
            released = true;

            try {
                c.stop();
            } catch (Throwable t) {
            }

            try {
                c.release();
            } catch (Throwable t) {
            }
        }
    }
}
