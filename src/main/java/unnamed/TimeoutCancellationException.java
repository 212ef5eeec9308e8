package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation raised when waiting timed out; it carries no stack trace.
 */
public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeoutMillis) {
        super(CallHelpers.concatLongWithSuffix(timeoutMillis, "Timed out waiting for ", " ms"));
    }

    /**
     * Skips capturing the stack, so every instance reports an empty trace and is cheaper to
     * create.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CanvasUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
