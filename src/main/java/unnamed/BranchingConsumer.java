/*
 * Applies one of two downstream Mapper4 callbacks to the input, with the routing chosen by the
 * kind byte fixed at construction. Kinds 0 to 2 call one or both callbacks and return
 * Unit.INSTANCE. Any other kind treats the input as an ErrorResult and sends it to first or second
 * by its subtype.
 */
package unnamed;

public final class BranchingConsumer implements Mapper4 {
    /**
     * Only 0, 1 and 2 have cases, so every other byte value reaches the ErrorResult branch.
     */
    public final byte kind;
    public final Mapper4 first;
    public final Mapper4 second;

    public BranchingConsumer(Mapper4 routed, Mapper4 value, byte b) {
        this.kind = b;
        this.first = routed;
        this.second = value;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2;
        final ErrorResult error;
        switch (this.kind) {
            // A matcher that is not a TextZoom first causes first to receive Boolean.FALSE; second
            // always receives the matcher afterwards.
            case (byte) 0:
                MetadataSelector matcher = (MetadataSelector) obj;
                matcher.getClass();
                if (!(matcher instanceof TextZoom)) {
                    this.first.apply(Boolean.FALSE);
                }
                this.second.apply(matcher);
                return Unit.INSTANCE;
            // Cases 1 and 2 are identical, calling first and then second with the same object.
            case (byte) 1:
                obj2 = obj;
                this.first.apply(obj2);
                this.second.apply(obj2);
                return Unit.INSTANCE;
            case (byte) 2:
                obj2 = obj;
                this.first.apply(obj2);
                this.second.apply(obj2);
                return Unit.INSTANCE;
            // IgnoredResult and UnknownResult do nothing, PrimaryResult goes to first and
            // ErrorState to second, and a null callback is skipped.
            default:
                error = (ErrorResult) obj;
                obj2 = Unit.INSTANCE;
                if (!(error instanceof IgnoredResult)) {
                    if (error instanceof PrimaryResult) {
                        if (this.first != null) {
                            this.first.apply(error);
                        }
                    } else if (error instanceof ErrorState) {
                        if (this.second != null) {
                            this.second.apply(error);
                        }
                    } else if (!(error instanceof UnknownResult)) {
                        // Only this unmatched subtype makes the method return null instead of
                        // Unit.INSTANCE.
                        ErrorLog.logUnexpected();
                        obj2 = null;
                    }
                }
                return obj2;
        }
    }
}
