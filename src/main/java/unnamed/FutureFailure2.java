/*
 * Wraps a Throwable. DEFAULT_FAILURE holds a shared instance built from a TaggedThrowable with a
 * fixed message.
 */
package unnamed;

public final class FutureFailure2 {

    public static final FutureFailure2 DEFAULT_FAILURE = new FutureFailure2(new TaggedThrowable((byte) 1, "Failure occurred while trying to finish a future."));
    public final Throwable exception;

    public FutureFailure2(Throwable th) {
        boolean enabled = r2.r;
        // Calling getClass means a null argument throws NullPointerException before the field is
        // assigned.
        th.getClass();
        this.exception = th;
    }
}
