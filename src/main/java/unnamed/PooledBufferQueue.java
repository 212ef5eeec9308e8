/*
 * Reorders timed input buffers and turns them into output through subclass hooks. A caller takes a
 * free input buffer with d(), fills it and returns it with e(), which recycles it at once when its
 * time is before minTimeUs or else inserts it into a time-ordered pending queue. c() releases
 * pending buffers whose time readTimeUs has reached, feeding each to processInput and wrapping
 * buildOutput in an output buffer when hasOutput is true.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.ArrayDeque;

public abstract class PooledBufferQueue
implements jam {
    /**
     * Ten input buffers are created up front; in the shown methods each one is always in
     * freeBuffers, in pendingBuffers or held as currentBuffer.
     */
    public final ArrayDeque freeBuffers;
    /**
     * Only two output buffers exist, so c() returns null once both are taken, even while input is
     * pending.
     */
    public final ArrayDeque outputBuffers;
    public final ArrayDeque pendingBuffers;
    public ca4 currentBuffer;
    public long sequenceCounter;
    public long minTimeUs;
    /**
     * c() stops at the first pending buffer whose time is greater than this; readTimeUs 1000 with
     * a head time of 1500 gives null.
     */
    public long readTimeUs;

    public PooledBufferQueue() {
        int i;
        this.freeBuffers = new ArrayDeque();
        for (i = 0; i < 10; ++i) {
            this.freeBuffers.add(new ca4(1));
        }
        this.outputBuffers = new ArrayDeque();
        for (i = 0; i < 2; ++i) {
            dc6 releaseCallback = new dc6(this, (byte)13);
            da4 outputBuffer = new da4();
            outputBuffer.F = releaseCallback;
            this.outputBuffers.add(outputBuffer);
        }
        this.pendingBuffers = new ArrayDeque();
        this.minTimeUs = C.TIME_UNSET;
    }

    @Override
    public final void a(long minTimeUs) {
        this.minTimeUs = minTimeUs;
    }

    @Override
    public final void b(long readTimeUs) {
        this.readTimeUs = readTimeUs;
    }

    @Override
    public final Object d() {
        // Only one input buffer may be out at a time: a second d() before e() fails checkState,
        // and an empty pool returns null instead.
        androidx.media3.common.util.Assertions.checkState(this.currentBuffer == null);
        if (this.freeBuffers.isEmpty()) {
            return null;
        }
        this.currentBuffer = (ca4)this.freeBuffers.pollFirst();
        return this.currentBuffer;
    }

    @Override
    public final void e(Object obj) {
        oam inputBuffer = (oam)obj;
        androidx.media3.common.util.Assertions.checkArgument(inputBuffer == this.currentBuffer);
        ca4 buffer = (ca4)inputBuffer;
        long timeUs;
        long minTimeUs;
        // Buffers that end before the configured start time are recycled without decoding.
        if (!buffer.c(4) && (timeUs = buffer.C) != Long.MIN_VALUE && (minTimeUs = this.minTimeUs) != C.TIME_UNSET && timeUs < minTimeUs) {
            buffer.f();
            this.freeBuffers.add(buffer);
        } else {
            // L records arrival order; sequenceCounter restarts at 0 on flush.
            buffer.L = this.sequenceCounter++;
            // Pending buffers are kept ordered by time, with flag-4 (end of stream) buffers after
            // all others; equal times keep queue order.
            ArrayDeque later = new ArrayDeque();
            ca4 last;
            // Example: pending times 10, 30 and an end-of-stream buffer, new time 20: the
            // end-of-stream buffer and 30 move to later, 20 is added, giving 10, 20, 30,
            // end-of-stream.
            while (!this.pendingBuffers.isEmpty() && ((last = (ca4)this.pendingBuffers.peekLast()).c(4) != buffer.c(4) ? last.c(4) : last.C > buffer.C)) {
                later.addFirst(this.pendingBuffers.pollLast());
            }
            this.pendingBuffers.add(buffer);
            this.pendingBuffers.addAll(later);
        }
        this.currentBuffer = null;
    }

    @Override
    public da4 c() {
        if (this.outputBuffers.isEmpty()) {
            return null;
        }
        while (true) {
            if (this.pendingBuffers.isEmpty()) {
                return null;
            }
            av6 head = (ca4)this.pendingBuffers.peek();
            String string = c0o.a;
            if (head.C > this.readTimeUs) {
                return null;
            }
            ca4 buffer = (ca4)this.pendingBuffers.poll();
            boolean bl = buffer.c(4);
            // End-of-stream input is never passed to processInput; it yields an output buffer
            // flagged 4 and the input is recycled.
            if (bl) {
                da4 outputBuffer = (da4)this.outputBuffers.pollFirst();
                outputBuffer.a(4);
                buffer.f();
                this.freeBuffers.add(buffer);
                return outputBuffer;
            }
            this.processInput(buffer);
            if (this.hasOutput()) {
                z83 output = this.buildOutput();
                da4 outputBuffer = (da4)this.outputBuffers.pollFirst();
                // The output takes the input's time in both g and y.
                long timeUs = outputBuffer.g = buffer.C;
                outputBuffer.x = output;
                outputBuffer.y = timeUs;
                buffer.f();
                this.freeBuffers.add(buffer);
                return outputBuffer;
            }
            // Input that produced no output is recycled and the loop moves on to the next pending
            // buffer.
            buffer.f();
            this.freeBuffers.add(buffer);
        }
    }

    @Override
    public void flush() {
        this.sequenceCounter = 0L;
        // readTimeUs is reset to 0 rather than TIME_UNSET, minTimeUs keeps its value, and output
        // buffers are not touched.
        this.readTimeUs = 0L;
        while (!this.pendingBuffers.isEmpty()) {
            av6 buffer = (ca4)this.pendingBuffers.poll();
            String string = c0o.a;
            buffer.f();
            this.freeBuffers.add(buffer);
        }
        av6 current = this.currentBuffer;
        if (current != null) {
            current.f();
            this.freeBuffers.add(current);
            this.currentBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    public abstract z83 buildOutput();

    public abstract void processInput(ca4 buffer);

    public abstract boolean hasOutput();
}
