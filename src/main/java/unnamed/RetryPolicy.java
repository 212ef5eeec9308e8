package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy NO_RETRY;
    public static final RetryPolicy COMPLETE_WITHOUT_FAILURE;
    public static final RetryPolicy SHORT_RETRY;
    public final short backoffSeconds;
    public final boolean completeWithoutFailure;
    public final boolean shouldRetry;

    public RetryPolicy(long backoffSeconds, boolean shouldRetry, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        // Narrowed to short, so backoff values above 32767 wrap around.
        this.backoffSeconds = (short) ((int) backoffSeconds);
        if (completeWithoutFailure) {
            // A policy that completes without failure may not also retry; checkArgument rejects
            // that pairing.
            Checks.checkArgument("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }

    static {
        new RetryPolicy(100L, true, false);
        NO_RETRY = new RetryPolicy(0L, false, false);
        SHORT_RETRY = new RetryPolicy(500L, true, false);
        COMPLETE_WITHOUT_FAILURE = new RetryPolicy(0L, false, true);
    }
}
