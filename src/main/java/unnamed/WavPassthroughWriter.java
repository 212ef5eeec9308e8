/*
 * Streams raw WAV sample bytes into a SampleSink and commits them as whole blocks. The constructor
 * checks that the header's block size equals one frame and builds the output format. readChunk
 * buffers up to about a tenth of a second of bytes, then commits every complete block with a
 * timestamp derived from the frames written so far. seek resets the timing and buffer state.
 * writeRange publishes the seek table and sets the format and timestamp offset on the sink.
 */
package unnamed;

import java.io.IOException;
import java.math.RoundingMode;

public final class WavPassthroughWriter implements ChunkStream {
    public final SampleSink trackOutput;
    public final KItem format;
    public final MediaOutput extractorOutput;
    public final WavFormatInfo wavHeader;
    public final int maxBufferSize;
    public long startTimeUs;
    public int bytesBuffered;
    public long framesWritten;

    public WavPassthroughWriter(MediaOutput extractorOutput, SampleSink trackOutput, WavFormatInfo wavHeader, String mimeType, int pcmEncoding) throws MediaParseException {
        this.extractorOutput = extractorOutput;
        this.trackOutput = trackOutput;
        this.wavHeader = wavHeader;
        int numChannels = wavHeader.numChannels;
        int sampleRate = wavHeader.sampleRate;
        // For example, 16 bits and 2 channels give 4 bytes per frame. At 44100 Hz that is 176400
        // bytes per second, so maxBufferSize is 17640, and never less than one frame.
        int bytesPerFrame = wavHeader.bitsPerSample * numChannels / 8;
        int blockSize = wavHeader.blockSize;
        if (blockSize != bytesPerFrame) {
            throw MediaParseException.create("Expected block size: " + bytesPerFrame + "; got: " + blockSize, (Throwable) null);
        }
        int bytesPerSecond = sampleRate * bytesPerFrame;
        int bitrate = bytesPerSecond * 8;
        this.maxBufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);

        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = MimeUtil.normalize("audio/wav");
        builder.sampleMimeType = MimeUtil.normalize(mimeType);
        builder.averageBitrate = bitrate;
        builder.peakBitrate = bitrate;
        builder.maxInputSize = this.maxBufferSize;
        builder.channelCount = numChannels;
        int hintBits = wavHeader.hintBits;
        // A hint of 0 is stored as -1.
        builder.encodingHint = hintBits == 0 ? -1 : hintBits << 2;
        builder.sampleRate = sampleRate;
        builder.pcmEncoding = pcmEncoding;
        this.format = new KItem(builder);
    }

    @Override
    public final boolean readChunk(InputSource2 input, long bytesLeft) throws IOException {
        while (bytesLeft > 0L) {
            int buffered = this.bytesBuffered;
            int maxBufferSize = this.maxBufferSize;
            if (buffered >= maxBufferSize) {
                break;
            }
            // Fits in an int because the remaining buffer room is already an int.
            int bytesToRead = (int) Math.min(maxBufferSize - buffered, bytesLeft);
            int bytesAppended = this.trackOutput.appendFromStream(input, bytesToRead, true);
            // A return of -1 is treated as the end of input, which ends the loop and makes
            // readChunk return true.
            if (bytesAppended == -1) {
                bytesLeft = 0L;
            } else {
                this.bytesBuffered += bytesAppended;
                bytesLeft -= (long) bytesAppended;
            }
        }

        int blockSize = this.wavHeader.blockSize;
        // Commits only whole blocks and keeps the tail for the next call. With block size 4 and 10
        // bytes buffered, 8 bytes are committed and 2 remain. framesWritten grows by 2, since one
        // block is one frame.
        int blocks = this.bytesBuffered / blockSize;
        if (blocks > 0) {
            // The offset is framesWritten × 1000000 / sampleRate, rounded down: 44100 frames at
            // 44100 Hz gives 1000000 µs.
            long framePositionUs = EmptyString.scaleLargeTimestamp(this.framesWritten, 1000000L, (long) this.wavHeader.sampleRate, RoundingMode.DOWN);
            long sampleTimeUs = this.startTimeUs + framePositionUs;
            int chunkEnd = blocks * blockSize;
            int remaining = this.bytesBuffered - chunkEnd;
            this.trackOutput.commitSample(sampleTimeUs, 1, chunkEnd, remaining, (byte[]) null);
            this.framesWritten += (long) blocks;
            this.bytesBuffered = remaining;
        }

        // Returns false when the buffer filled before bytesLeft ran out, so the caller must call
        // again.
        return bytesLeft <= 0L;
    }

    @Override
    public final void seek(long startTimeUs) {
        // Clearing the buffer and frame count makes the next committed sample start exactly at
        // startTimeUs.
        this.startTimeUs = startTimeUs;
        this.bytesBuffered = 0;
        this.framesWritten = 0L;
    }

    @Override
    public final void writeRange(int dataStartPosition, long dataEndPosition) {
        // The seek table is built from the header and the data byte range.
        WavSeekTable seekMap = new WavSeekTable(this.wavHeader, 1, dataStartPosition, dataEndPosition);
        this.extractorOutput.setSeekMap(seekMap);
        KItem format = this.format;
        SampleSink trackOutput = this.trackOutput;
        trackOutput.setFormat(format);
        trackOutput.setTimestampOffset(seekMap.durationUs);
    }
}
