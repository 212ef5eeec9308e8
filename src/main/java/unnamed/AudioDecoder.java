/*
 * Decodes audio chunks through an AudioCodec as part of the BufferedDecoder buffer cycle. The base
 * class supplies filled AudioInputBuffers, and decode runs the codec over each one's bytes, then
 * writes the result and its timing into an AudioOutputBuffer. Failures come back as return values
 * instead of being thrown. seek has no work to do, because codec state is reset only through the
 * flag passed to decode.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AudioDecoder extends BufferedDecoder implements DecoderApi {
    public final AudioCodec decoder;

    public AudioDecoder(AudioCodec audioCodec) {
        // Pool of two input and two output buffers.
        super(new AudioInputBuffer[2], new AudioOutputBuffer[2]);
        int availableInputBufferCount = this.availableInputBufferCount;
        InputBuffer[] inputBuffers = this.availableInputBuffers;
        // Every input buffer must still be free at this point, so the capacity loop below reaches
        // all of them.
        Preconditions.checkArgument(availableInputBufferCount == inputBuffers.length);
        for (InputBuffer inputBuffer : inputBuffers) {
            inputBuffer.ensureSpaceFor(1024);
        }
        this.decoder = audioCodec;
    }

    @Override
    public final void seek(long j) {
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new AudioInputBuffer(1);
    }

    @Override
    public final TimedTask createOutputBuffer() {
        return new AudioOutputBuffer(this);
    }

    @Override
    public final ParseFailureException createDecodeException(Throwable th) {
        return new AppException("Unexpected decode error", th);
    }

    @Override
    public final ParseFailureException decode(InputBuffer inputBuffer, TimedTask outputBuffer, boolean z) {
        AudioInputBuffer audioInputBuffer = (AudioInputBuffer) inputBuffer;
        AudioOutputBuffer audioOutputBuffer = (AudioOutputBuffer) outputBuffer;
        try {
            if (false) {
                throw (AppException) null;
            }
            ByteBuffer byteBuffer = audioInputBuffer.data;
            byteBuffer.getClass();
            byte[] bArrArray = byteBuffer.array();
            int iLimit = byteBuffer.limit();
            // With the flag set the codec drops its earlier state before this chunk, so decoding
            // starts fresh.
            if (z) {
                this.decoder.reset();
            }
            // Reads the backing array from index 0 up to limit, so the input buffer must be
            // array-backed.
            DecodeResult decodeChunk = this.decoder.decodeChunk(bArrArray, 0, iLimit);
            long j = audioInputBuffer.timeUs;
            long j2 = audioInputBuffer.endTimeUs;
            audioOutputBuffer.timeUs = j;
            audioOutputBuffer.data = decodeChunk;
            // An unset end time (Long.MAX_VALUE) collapses to the start time, e.g. timeUs 5000
            // gives endTimeUs 5000.
            if (j2 == Long.MAX_VALUE) {
                j2 = j;
            }
            audioOutputBuffer.endTimeUs = j2;
            audioOutputBuffer.skipped = false;
            return null;
        } catch (AppException e) {
            return e;
        }
    }
}
