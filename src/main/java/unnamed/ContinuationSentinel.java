/*
 * A continuation handle whose behaviour depends on kind. With kind 0 (completed), getContext and
 * resumeWith throw IllegalStateException and toString names that state. With any other kind
 * (active), it returns the empty execution context and ignores any result passed to resumeWith.
 */
package unnamed;

public final class ContinuationSentinel implements ContinuationHandle {
    public static final ContinuationSentinel completed = new ContinuationSentinel((byte) 0);
    public static final ContinuationSentinel active = new ContinuationSentinel((byte) 1);
    public final byte kind;

    public ContinuationSentinel(byte kind) {
        this.kind = kind;
    }

    private final void discardResult(Object result) {
    }

    private final void discardFailure(Object throwable) {
    }

    @Override
    public final ExecutionContext getContext() {
        // Only 0 is special-cased, so an instance built with any other byte behaves like active.
        byte kind = this.kind;
        EmptyExecutionContext context = EmptyExecutionContext.INSTANCE;
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return context;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
