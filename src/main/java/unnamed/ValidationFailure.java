/*
 * Finding that wraps an ErrorCode3 and picks its severity from it. Cancellation, disconnection or
 * Redeemed give INFO, TransientError or RetryableError give ERROR, and anything else gives
 * WARNING.
 */
package unnamed;

public final class ValidationFailure extends Finding {

    public final ErrorCode3 cause;

    public ValidationFailure(ErrorCode3 err) {
        // The INFO tests run first, so an error that is both Redeemed and transient or retryable
        // gets INFO.
        super(Strings3.equalValues(err, CancelledError.INSTANCE)
                        || Strings3.equalValues(err, DisconnectedError.INSTANCE)
                        || err instanceof Redeemed
                ? Severity.INFO
                : err instanceof TransientError || err instanceof RetryableError
                        ? Severity.ERROR
                        : Severity.WARNING);
        err.getClass();
        this.cause = err;
    }

    @Override
    public final Object value() {
        return this.cause;
    }
}
