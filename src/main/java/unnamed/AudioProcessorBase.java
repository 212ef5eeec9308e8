/*
 * Shared state machine for an audio stage that turns input buffers into output buffers. configure
 * stores the input format and asks the onConfigure hook for the output format; the stage is active
 * only when that output is not UNSET. Output is handed over through pendingOutput:
 * replaceOutputBuffer fills it and getOutput takes it. flush clears pending output and the end
 * flag. reset also drops the work buffer and clears every format, and each step ends by calling
 * its matching hook.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements AudioStage {
    public ByteBuffer buffer;
    public boolean inputEnded;
    public StreamFormat inputFormat;
    public ByteBuffer pendingOutput;
    public StreamFormat outputFormat;
    public StreamFormat flushInputFormat;
    public StreamFormat flushOutputFormat;

    public StreamFormat onConfigure(StreamFormat format) throws UnsupportedFormatException {
        // The default hook accepts only encoding 2 and throws UnsupportedFormatException for any
        // other encoding.
        if (format.encoding != 2) {
            throw new UnsupportedFormatException(format);
        }
        // A sample rate of -1 returns UNSET, which leaves the stage inactive; any other rate
        // passes the format through unchanged.
        if (format.sampleRate != -1) {
            return format;
        }
        return StreamFormat.UNSET;
    }

    @Override
    public final StreamFormat configure(StreamFormat format) throws UnsupportedFormatException {
        this.inputFormat = format;
        this.outputFormat = onConfigure(format);
        // Callers get UNSET when the hook made the stage inactive, even though the input format is
        // still recorded.
        if (isActive()) {
            return this.outputFormat;
        }
        return StreamFormat.UNSET;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != StreamFormat.UNSET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public boolean isEnded() {
        // Ended needs both a queued end of stream and no output waiting, so output still pending
        // after the end is still handed out.
        return this.inputEnded && this.pendingOutput == AudioStage.EMPTY;
    }

    @Override
    public ByteBuffer getOutput() {
        // Handing the buffer out sets pendingOutput back to EMPTY, so a second call returns EMPTY
        // until new output is produced.
        ByteBuffer byteBuffer = this.pendingOutput;
        this.pendingOutput = AudioStage.EMPTY;
        return byteBuffer;
    }

    @Override
    public final void flush(Envelope config) {
        this.pendingOutput = AudioStage.EMPTY;
        this.inputEnded = false;
        // Saves the formats in use at flush time into their own fields before onFlush runs, so
        // subclasses can read them there.
        this.flushInputFormat = this.inputFormat;
        this.flushOutputFormat = this.outputFormat;
        onFlush();
    }

    public void onFlush() {
    }

    @Override
    public final void reset() {
        this.pendingOutput = AudioStage.EMPTY;
        this.inputEnded = false;
        // The work buffer goes back to EMPTY, so the next replaceOutputBuffer call will allocate a
        // new one.
        this.buffer = this.pendingOutput;
        StreamFormat unset = StreamFormat.UNSET;
        this.inputFormat = unset;
        this.outputFormat = unset;
        this.flushInputFormat = unset;
        this.flushOutputFormat = unset;
        onReset();
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        // A buffer that is big enough is cleared and reused. For example, with capacity 4096, a
        // request for 1024 reuses it, while a request for 8192 allocates a new direct buffer in
        // native byte order. Either way, the buffer becomes the pending output.
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.pendingOutput = byteBuffer;
        return byteBuffer;
    }

    /**
     * Starts in the same state that reset leaves: EMPTY buffers and UNSET formats.
     */
    public AudioProcessorBase() {
        ByteBuffer byteBuffer = AudioStage.EMPTY;
        this.buffer = byteBuffer;
        this.pendingOutput = byteBuffer;
        StreamFormat unset = StreamFormat.UNSET;
        this.inputFormat = unset;
        this.outputFormat = unset;
        this.flushInputFormat = unset;
        this.flushOutputFormat = unset;
    }
}
