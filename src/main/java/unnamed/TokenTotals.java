/*
 * Immutable totals of input, output and overall token counts plus cost, with two cache counters
 * that may be null. ZERO starts from all-zero counts and null cache counters, and addNullable
 * combines optional counters so that null means absent rather than zero. equals, hashCode and
 * toString each cover all six fields.
 */
package unnamed;

public final class TokenTotals {
    public final long inputTokens;
    public final long outputTokens;
    public final long totalTokens;
    public final double costUsd;
    public final Long cacheReadTokens;
    public final Long cacheWriteTokens;

    public static final TokenTotals ZERO = new TokenTotals(0, 0, 0, 0.0, null, null);

    public TokenTotals(long inputTokens, long outputTokens, long totalTokens, double costUsd, Long cacheReadTokens, Long cacheWriteTokens) {
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.totalTokens = totalTokens;
        this.costUsd = costUsd;
        this.cacheReadTokens = cacheReadTokens;
        this.cacheWriteTokens = cacheWriteTokens;
    }

    /**
     * Null means absent: (null, 5) gives 5, (3, null) gives 3, (null, null) stays null, and (3, 5)
     * unboxes to 8; a long sum past Long.MAX_VALUE wraps around.
     */
    public static Long addNullable(Long a, Long b) {
        if (a == null) {
            return b;
        } else if (b == null) {
            return a;
        } else {
            return a + b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenTotals)) {
            return false;
        }
        TokenTotals o = (TokenTotals) other;

        if (this.inputTokens != o.inputTokens) return false;
        if (this.outputTokens != o.outputTokens) return false;
        if (this.totalTokens != o.totalTokens) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(this.costUsd, o.costUsd) != 0) return false;
        // areEqual makes two null cache counters equal and a null unequal to any value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cacheReadTokens, o.cacheReadTokens)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cacheWriteTokens, o.cacheWriteTokens)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.inputTokens) * 31;
        result = HashHelpers.mixLong(this.outputTokens, result, 31);
        result = StringFormat.mixDouble(HashHelpers.mixLong(this.totalTokens, result, 31), 31, this.costUsd);
        // A null cache counter adds 0 before the multiply by 31, so null and a counter of 0 hash
        // the same.
        result = (result + (this.cacheReadTokens == null ? 0 : this.cacheReadTokens.hashCode())) * 31;
        return result + (this.cacheWriteTokens != null ? this.cacheWriteTokens.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.builderOf(this.inputTokens, "TokenTotals(inputTokens=", ", outputTokens=");
        builder.append(this.outputTokens);
        StringFormat.appendLong(builder, ", totalTokens=", this.totalTokens, ", costUsd=");
        // StringBuilder.append writes "null" for a missing cache counter.
        return builder.append(this.costUsd).append(", cacheReadTokens=").append(this.cacheReadTokens)
                .append(", cacheWriteTokens=").append(this.cacheWriteTokens).append(")").toString();
    }
}
