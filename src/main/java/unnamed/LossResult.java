/*
 * Immutable result that pairs a list of lost entries with an optional next loss time in
 * milliseconds. EMPTY stands for no losses and no pending time.
 */
package unnamed;

import java.util.List;

public final class LossResult {
    public static final LossResult EMPTY = new LossResult(EmptyList2.INSTANCE, null);

    public final List lost;

    /**
     * Null when no loss time is pending. equals treats two nulls as equal, and hashCode counts
     * null as 0.
     */
    public final Long nextLossTimeMs;

    public LossResult(List lost, Long nextLossTimeMs) {
        this.lost = lost;
        this.nextLossTimeMs = nextLossTimeMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LossResult that) {
                if (lost.equals(that.lost) && StringUtils3.equalsNullable(nextLossTimeMs, that.nextLossTimeMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the time hash. For example, list hash 2 with a
        // null time gives 62.
        int hashCode = lost.hashCode() * 31;
        Long l = nextLossTimeMs;
        hashCode += l == null ? 0 : l.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Result(lost=" + lost + ", nextLossTimeMs=" + nextLossTimeMs + ")";
    }
}
