/*
 * Wraps a source, and the constructor used fixes whether reads record failures or feed a progress
 * tracker. In both kinds, read returns the wrapped source's count unchanged.
 */
package unnamed;

/**
 * Kind 0 remembers the last read failure in {@link #payload}; kind 1 reports read progress to the tracker held there.
 */
public final class ProgressSource extends ForwardingSource2 {
    public final byte kind;
    /**
     * Null until a kind-0 read fails; for kind 1 it holds the tracker from construction.
     */
    public Object payload;

    public ProgressSource(cjl source) {
        super(source);
        this.kind = (byte) 0;
    }

    public ProgressSource(TransferProgress tracker, ReadableSource source) {
        super(source);
        this.kind = (byte) 1;
        this.payload = tracker;
        // Rejects a null source, but only after the superclass constructor has already received
        // it.
        source.getClass();
    }

    @Override // unnamed.ForwardingSource2
    public final long read(Buffer3 buffer3, long byteCount) {
        byte kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                try {
                    return super.read(buffer3, byteCount);
                } catch (Exception e) {
                    // The exception is stored and then rethrown, so the caller still sees it; a
                    // later failure replaces the earlier one.
                    this.payload = e;
                    throw e;
                }
            default:
                TransferProgress tracker = (TransferProgress) obj;
                buffer3.getClass();
                long read = this.delegate.read(buffer3, byteCount);
                // Positive counts are added to options, -1 completes scope, and 0 does neither.
                if (read > 0) {
                    tracker.options.add(read);
                } else if (read == -1) {
                    tracker.scope.complete();
                }
                return read;
        }
    }

    @Override // unnamed.ForwardingSource2
    public final void close() {
        byte kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 1:
                // scope.complete runs only after super.close returns, so it is skipped if close
                // throws. It also runs on a -1 read, so a source read to its end and then closed
                // calls it twice.
                super.close();
                ((TransferProgress) obj).scope.complete();
                return;
            default:
                super.close();
                return;
        }
    }
}
