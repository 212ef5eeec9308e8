/*
 * Pulls compressed bytes from a buffered upstream and inflates them into a segmented sink buffer.
 * read loops over readOrInflate until it gets output, reaches the end of the stream, or runs out
 * of input. Each readOrInflate call feeds the inflater from the upstream buffer's head segment and
 * inflates into the sink's writable tail segment. It then skips only the input bytes the inflater
 * actually used. pendingInput links one call to the next, and close ends the inflater before
 * closing the upstream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * A {@link ByteSource} that reads compressed bytes from a {@link BufferedByteSource}
 * and decompresses them with the given {@link Inflater}.
 */
public final class InflaterSource implements ByteSource {

    public final BufferedByteSource source;
    public final Inflater inflater;
    /**
     * Count of bytes handed to the inflater through setInput that have not yet been skipped from
     * the source.
     */
    public int pendingInput;

    public boolean closed;

    public InflaterSource(BufferedByteSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public long read(Buffer3 sink, long byteCount) {
        try {
            do {
                long bytesInflated = readOrInflate(sink, byteCount);
                // Positive output returns at once. Zero output from a finished stream, or from one
                // waiting for a dictionary, is reported as -1, meaning the end.
                if (bytesInflated > 0) return bytesInflated;
                if (inflater.finished() || inflater.needsDictionary()) return -1;
            } while (!source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Consumes the bytes within {@link #source} to inflate the bytes into the sink.
     */
    public long readOrInflate(Buffer3 sink, long byteCount) throws IOException {
        if (byteCount < 0L) {
            Checks.throwIllegalArgument(CallHelpers.concatObject(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (closed) {
            Checks.throwIllegalState("closed");
            return 0L;
        }
        if (byteCount == 0L) return 0;

        try {
            ByteSegment segment = sink.writableSegment(1);
            // Caps output at the free room in the 8192-byte tail segment. For example, a limit of
            // 8000 and a byteCount of 1000 give 192.
            int byteCountInt = (int) Math.min(byteCount, 8192 - segment.limit);
            boolean inflaterNeedsInput = inflater.needsInput();

            if (inflaterNeedsInput && !source.exhausted()) {
                // The source of the data has data to be inflated,
                // so we let the inflater de-compress the data.
                ByteSegment sourceSegment = source.buffer.head;
                pendingInput = sourceSegment.limit - sourceSegment.pos;
                inflater.setInput(sourceSegment.data, sourceSegment.pos, pendingInput);
            }

            int inflatedBytes = inflater.inflate(segment.data, segment.limit, byteCountInt);

            // Only consumed bytes are skipped. For example, 100 pending with 30 remaining skips 70
            // and leaves pendingInput at 30. Those 30 bytes stay in the inflater, so needsInput is
            // false next time and no new input is set.
            if (pendingInput != 0) {
                int bytesConsumed = pendingInput - inflater.getRemaining();
                pendingInput -= bytesConsumed;
                source.skip(bytesConsumed);
            }

            if (inflatedBytes > 0) {
                segment.limit += inflatedBytes;
                sink.size = sink.size + (long) inflatedBytes;
                return (long) inflatedBytes;
            }
            // When nothing was inflated and the segment taken for writing is still empty, it is
            // unlinked from the sink and returned to the pool.
            if (segment.pos == segment.limit) {
                sink.head = segment.pop();
                BufferPool.recycle(segment);
            }
            return 0L;
        } catch (DataFormatException e) {
            // Corrupt compressed data surfaces to callers as an IOException.
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        if (closed) return;
        inflater.end();
        closed = true;
        source.close();
    }

    @Override
    public PoolableBase timeout() {
        // Delegates to the upstream's timeout.
        return source.upstream.timeout();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
