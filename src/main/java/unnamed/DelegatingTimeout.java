/*
 * Timeout that forwards every query and setter to a replaceable delegate, so callers see whatever
 * timeout the delegate field points to at the time of the call. Each method returns the delegate's
 * own result, so chained setters return the delegate and not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class DelegatingTimeout extends TimeoutBase {
    /**
     * Public and non-final, so it can be swapped after construction; later calls follow the new
     * delegate.
     */
    public TimeoutBase delegate;

    @Override
    public final TimeoutBase clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final TimeoutBase clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final TimeoutBase timeout(long value) {
        return this.delegate.timeout(value);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final TimeoutBase deadline(long duration, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this.delegate.deadline(duration, timeUnit);
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    public DelegatingTimeout(TimeoutBase delegate) {
        super();
        // getClass acts as a null check, so a null delegate throws here instead of on the first
        // forwarded call.
        delegate.getClass();
        this.delegate = delegate;
    }
}
