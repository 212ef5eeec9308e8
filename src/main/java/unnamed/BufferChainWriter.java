/*
 * Chains BufferStage objects and keeps one output buffer per stage in buffers, so each stage's
 * output becomes the next stage's input. drain repeats passes over the stages until a whole pass
 * neither consumes input nor leaves output. isDone reports completion once finished is set, the
 * last stage has ended and its output is fully read. Equality compares the source DefaultArtwork
 * element by element.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferChainWriter {
    public final DefaultArtwork source;
    public final ArrayList stages;
    /**
     * Output buffer per stage, at the same index as stages; it starts empty, so stages must hold
     * at least as many entries as buffers.
     */
    public ByteBuffer[] buffers;
    public boolean finished;

    public BufferChainWriter(DefaultArtwork source) {
        this.source = source;
        stages = new ArrayList<>();
        buffers = new ByteBuffer[0];
        StreamFormat empty = StreamFormat.NOT_SET;
        finished = false;
    }

    /**
     * Derived from buffers.length, so it is -1 while buffers is empty, and drain then does
     * nothing.
     */
    public final int lastIndex() {
        return buffers.length - 1;
    }

    public final boolean isDone() {
        // With finished false this returns false before any lookup; with finished true it expects
        // at least one buffer, since index -1 would make the stage lookup throw.
        return finished && ((BufferStage) stages.get(lastIndex())).isEnded() && !buffers[lastIndex()].hasRemaining();
    }

    public final boolean hasStages() {
        return !stages.isEmpty();
    }

    // Keeps passing data through the stages until no stage consumes input or produces output.
    public final void drain(ByteBuffer buffer) {
        int progress = 1;
        while (progress != 0) {
            progress = 0;
            for (int index = 0; index <= lastIndex(); index++) {
                // A stage is fed only after its previous output has been fully read, so pending
                // output is never replaced.
                if (!buffers[index].hasRemaining()) {
                    ArrayList stages = this.stages;
                    BufferStage stage = (BufferStage) stages.get(index);
                    if (stage.isEnded()) {
                        // An ended stage with no pending output signals end of stream to the next
                        // stage; the last stage has no successor to signal.
                        if (!buffers[index].hasRemaining() && index < lastIndex()) {
                            ((BufferStage) stages.get(index + 1)).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer buffer1;
                        // Stage 0 reads the caller's buffer, or EMPTY_BUFFER once that is
                        // exhausted; later stages read the previous stage's output.
                        if (index > 0) {
                            buffer1 = buffers[index - 1];
                        } else if (buffer.hasRemaining()) {
                            buffer1 = buffer;
                        } else {
                            buffer1 = BufferStage.EMPTY_BUFFER;
                        }
                        long remaining = buffer1.remaining();
                        stage.queueInput(buffer1);
                        buffers[index] = stage.getOutput();
                        // A stage counts as progress if it consumed bytes or left output. For
                        // example, 10 bytes remaining before and 4 after means 6 were consumed, so
                        // progress becomes 1 and another pass runs.
                        progress |= remaining - buffer1.remaining() <= 0L && !buffers[index].hasRemaining() ? 0 : 1;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BufferChainWriter) {
                DefaultArtwork other = ((BufferChainWriter) o).source;
                DefaultArtwork own = this.source;
                // Sources of different sizes are unequal; otherwise each pair of elements is
                // compared with !=.
                if (own.size == other.size) {
                    for (int index = 0; index < own.size; index++) {
                        if (own.get(index) != other.get(index)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
