/*
 * Holds optional usage figures: input, output and total token counts, a cost value, and cache read
 * and write counts. The constructor fills them from a serialization presence mask, so any field
 * not marked present is null. equals, hashCode and toString cover all six fields.
 */
package unnamed;

@Serializable2
public final class TokenCounts {
    public static final TokenCountsCompanion Companion = new TokenCountsCompanion();
    public final Double costUsd;
    public final Long cacheReadTokens;
    public final Long cacheWriteTokens;
    public final Long inputTokens;
    public final Long outputTokens;
    public final Long totalTokens;

    public TokenCounts(int seen, Long l, Long l2, Long l3, Double d, Long l4, Long l5) {
        // Bit order follows the constructor arguments, not the field declarations: 1 input, 2
        // output, 4 total, 8 cost, 0x10 cache read, 0x20 cache write. For example, seen 0x0B keeps
        // input, output and cost and leaves total and both cache counts null.
        if ((seen & 1) == 0) {
            this.inputTokens = null;
        } else {
            this.inputTokens = l;
        }
        if ((seen & 2) == 0) {
            this.outputTokens = null;
        } else {
            this.outputTokens = l2;
        }
        if ((seen & 4) == 0) {
            this.totalTokens = null;
        } else {
            this.totalTokens = l3;
        }
        if ((seen & 8) == 0) {
            this.costUsd = null;
        } else {
            this.costUsd = d;
        }
        if ((seen & 0x10) == 0) {
            this.cacheReadTokens = null;
        } else {
            this.cacheReadTokens = l4;
        }
        if ((seen & 0x20) == 0) {
            this.cacheWriteTokens = null;
        } else {
            this.cacheWriteTokens = l5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenCounts)) {
            return false;
        }
        TokenCounts tokenCounts = (TokenCounts) other;
        if (!Strings3.areEqual(this.inputTokens, tokenCounts.inputTokens) || !Strings3.areEqual(this.outputTokens, tokenCounts.outputTokens) || !Strings3.areEqual(this.totalTokens, tokenCounts.totalTokens) || !Strings3.areEqual(this.costUsd, tokenCounts.costUsd) || !Strings3.areEqual(this.cacheReadTokens, tokenCounts.cacheReadTokens) || !Strings3.areEqual(this.cacheWriteTokens, tokenCounts.cacheWriteTokens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 before the running total is multiplied by 31, so instances missing
        // the same fields still hash alike.
        Long l = this.inputTokens;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.outputTokens;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.totalTokens;
        int iHashCode3 = (iHashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Double d = this.costUsd;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Long l4 = this.cacheReadTokens;
        int iHashCode5 = (iHashCode4 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.cacheWriteTokens;
        return iHashCode5 + (l5 != null ? l5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TokenCounts(inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", totalTokens=");
        sb.append(this.totalTokens);
        sb.append(", costUsd=");
        sb.append(this.costUsd);
        sb.append(", cacheReadTokens=");
        sb.append(this.cacheReadTokens);
        sb.append(", cacheWriteTokens=");
        sb.append(this.cacheWriteTokens);
        sb.append(')');
        return sb.toString();
    }
}
