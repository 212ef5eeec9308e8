/*
 * Wraps a ByteSource to count the bytes read against an expected contentLength, where -1 means no
 * limit. It reports the end of the body to its CallExchange at most once. End of stream, a
 * canceled transport, close and any IOException all route through complete, whose reported flag
 * lets only the first call reach CallExchange.bodyComplete.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ForwardingSource2 {
    public boolean closed;
    public final CallExchange call;
    public final boolean forRequest;
    public long bytesRead;
    public final long contentLength;
    /**
     * Cleared by the first read or by a successful completion, whichever comes first.
     */
    public boolean firstChunk;
    /**
     * Set by the first complete call; later calls hand back their exception without reporting
     * again.
     */
    public boolean reported;

    public FixedLengthSource(CallExchange call, ByteSource delegate, long contentLength, boolean forRequest) {
        super(delegate);
        delegate.getClass();
        this.call = call;
        this.contentLength = contentLength;
        this.forRequest = forRequest;
        this.firstChunk = true;
        // An empty body counts as complete before any read.
        if (this.contentLength == 0) {
            complete(null);
        }
    }

    @Override
    public final long read(Buffer3 sink, long byteCount) {
        sink.getClass();
        if (!this.closed) {
            try {
                long read = this.delegate.read(sink, byteCount);
                if (this.firstChunk) {
                    this.firstChunk = false;
                    ((HttpCallDispatch) call.dispatch).eventListener.getClass();
                }
                // A result of -1 marks end of stream: completion is reported and -1 is passed on.
                if (read == -1) {
                    complete(null);
                    return -1;
                }
                long totalBytesRead = this.bytesRead + read;
                long expectedLength = this.contentLength;
                // With contentLength 100 and 90 bytes counted, a read of 20 gives 110 and throws,
                // leaving bytesRead at 90.
                if (expectedLength != -1 && totalBytesRead > expectedLength) {
                    throw new ProtocolException("expected " + this.contentLength + " bytes but received " + totalBytesRead);
                }
                this.bytesRead = totalBytesRead;
                // Cancellation reports completion but still returns the bytes just read.
                if (((Transport2) this.call.transport).isCanceled()) {
                    complete(null);
                }
                return read;
            } catch (IOException e) {
                // This also catches the ProtocolException thrown above. The exception goes through
                // complete so the call sees the failure, and whatever complete returns is
                // rethrown.
                throw sneakyThrow(complete(e));
            }
        } else {
            // Reading after close is rejected with the message closed.
            FailureThrows.throwIllegalStateMessage("closed");
            return 0;
        }
    }

    /**
     * Once reported, returns e untouched. Otherwise it marks the source as reported and returns
     * what CallExchange.bodyComplete gives for this direction and exception.
     */
    public final IOException complete(IOException e) {
        if (this.reported) {
            return e;
        }
        this.reported = true;
        if (e == null && this.firstChunk) {
            this.firstChunk = false;
            ((HttpCallDispatch) this.call.dispatch).eventListener.getClass();
        }
        return CallExchange.bodyComplete(this.call, this.forRequest, e, 8);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Marked closed before delegating, so a second close returns at once even if the first one
        // threw.
        this.closed = true;
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
            complete(null);
        } catch (IOException e) {
            throw sneakyThrow(complete(e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...). The
        // unchecked cast lets the IOException escape without a throws clause.
        throw (T) thrown;
    }
}
