/*
 * Retry description holding an attempt number, a delay in milliseconds and an optional reason,
 * compared and hashed by value.
 */
package unnamed;

public final class RetryInfo {
    public final int attempt;
    public final long inMs;
    public final String reason;

    /**
     * The constructor takes the delay first and the attempt second, the reverse of the field
     * order.
     */
    public RetryInfo(final long inMs, final int attempt, final String reason) {
        this.attempt = attempt;
        this.inMs = inMs;
        this.reason = reason;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this ==  obj) return true;
        if (!(obj instanceof RetryInfo)) return false;

        RetryInfo other = (RetryInfo) obj;
        if (this.attempt != other.attempt) return false;
        if (this.inMs != other.inMs) return false;
        // areEqual treats two null reasons as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, other.reason);
    }
    @Override
    public final int hashCode() {
        int result = attempt;
        result = result * 31 + Long.hashCode(inMs);
        // A null reason adds 0. Example: attempt 2, inMs 0 and no reason give (2*31+0)*31+0 =
        // 1922.
        return result * 31 + (reason != null ? reason.hashCode() : 0);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Retrying(attempt=").append(attempt).append(", inMs=").append(inMs);
        return SingletonSets.appendFields(sb, ", reason=", reason, ")");
    }
 }
