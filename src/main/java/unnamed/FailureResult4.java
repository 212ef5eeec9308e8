/*
 * Wraps a Throwable as a failure result. FAILURE is one shared instance for a future that could
 * not finish.
 */
package unnamed;

public final class FailureResult4 {
    public static final FailureResult4 FAILURE = new FailureResult4(
            new CodedException2((byte) 1, "Failure occurred while trying to finish a future."));
    public final Throwable cause;

    public FailureResult4(Throwable throwable) {
        this.cause = throwable;
    }
}
