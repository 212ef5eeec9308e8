/*
 * Fixed-timeout policy. It returns the timeout it was given, returns NO_RETRY for failure code 1,
 * and returns SHORT_RETRY for every other code.
 */
package unnamed;

public final class TimeoutPolicy implements TimeoutSource {
    public final long timeoutMillis;

    public TimeoutPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final RetryPolicy evaluate(RequestFailure request) {
        return request.code == 1 ? RetryPolicy.NO_RETRY : RetryPolicy.SHORT_RETRY;
    }
}
