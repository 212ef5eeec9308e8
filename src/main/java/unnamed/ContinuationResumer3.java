/*
 * One-argument callback that resumes a cancellable continuation in one of two ways, chosen by
 * kind. Kind 0 expects a String and resumes with it, but only while the continuation is still not
 * completed. Any other kind expects a Throwable and resumes with qln.a without checking the state.
 * Both paths return qln.a.
 */
package unnamed;

public final class ContinuationResumer3 implements qm9 {
    public final byte kind;
    public final CancellableContinuationBase continuation;

    public ContinuationResumer3(final CancellableContinuationBase continuation, final byte kind) {
        super();
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override public final Object b(final Object p1) {
        switch (this.kind) {
            case 0: {
                return resumeWithValue(p1);
            }
            default: {
                return resumeWithUnit(p1);
            }
        }
    }

    private final Object resumeWithValue(final Object obj) {
        // A non-String argument makes this cast throw ClassCastException before anything is
        // resumed.
        final String s = (String) obj;
        // Resume only while the continuation has not completed yet.
        if (continuation.getState() instanceof kotlinx.coroutines.NotCompleted) {
            continuation.resumeWith(s);
        }
        return qln.a;
    }

    private final Object resumeWithUnit(final Object obj) {
        final Throwable th = (Throwable) obj;
        continuation.resumeWith(qln.a);
        return qln.a;
    }
}
