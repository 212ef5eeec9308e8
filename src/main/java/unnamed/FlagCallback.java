/*
 * Reacts to each emitted Boolean by asking the source to fetch again, without forcing, whenever
 * its history reports that a refresh is needed; the emitted value itself is ignored, and the call
 * finishes at once with Unit2.INSTANCE.
 */
package unnamed;

public final class FlagCallback implements FlowCollector {
    public final byte kind;
    public final ConcordChannelHistorySource source;

    public FlagCallback(ConcordChannelHistorySource concordChannelHistorySource, byte b) {
        this.kind = b;
        this.source = concordChannelHistorySource;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both kinds run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                if (this.source.history.needsRefresh()) {
                    this.source.fetch(false);
                }
                return Unit2.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                if (this.source.history.needsRefresh()) {
                    this.source.fetch(false);
                }
                return Unit2.INSTANCE;
        }
    }
}
