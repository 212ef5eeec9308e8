/*
 * Pairs a list of timeout values with a retry policy; DEFAULT uses 2000, 5000 and 10000.
 */
package unnamed;

import java.util.List;

public final class RetryBackoff {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> retryPolicy;
    public final List timeouts;
    public static final RetryBackoff DEFAULT;

    static {
        DEFAULT = new RetryBackoff(d15.o(new Long[]{2000L, 5000L, 10000L}));
        new RetryBackoff(p48.a);
        new RetryBackoff(d15.o(new Long[]{2000L, 5000L, 10000L, 30000L, 60000L}));
    }

    public RetryBackoff(List timeouts) {
        // Every instance gets a new TimedDelay(2, null, 1), whatever the list holds.
        TimedDelay policy = new TimedDelay(2, null, (byte) 1);
        this.timeouts = timeouts;
        this.retryPolicy = policy;
    }
}
