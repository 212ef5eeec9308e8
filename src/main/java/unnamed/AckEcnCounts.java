/*
 * Immutable value holding three counts (ect0, ect1, ce), with equality and hashing over all three
 * fields and a readable string form listing them in declaration order.
 */
package unnamed;

public final class AckEcnCounts {

    public final long ect0;
    public final long ect1;
    public final long ce;

    public AckEcnCounts(long ect0, long ect1, long ce) {
        this.ect0 = ect0;
        this.ect1 = ect1;
        this.ce = ce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AckEcnCounts)) return false;
        AckEcnCounts that = (AckEcnCounts) other;
        if (this.ect0 != that.ect0) return false;
        if (this.ect1 != that.ect1) return false;
        return this.ce == that.ce;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, as ((h(ect0) * 31) combined with ect1) +
        // h(ce), so equal objects give equal hashes.
        int result = Long.hashCode(this.ect0) * 31;
        int combined = CommonUtils2.hashLong(this.ect1, result, 31);
        return Long.hashCode(this.ce) + combined;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAll(StringFormat.startBuilder(this.ect0, "AckEcnCounts(ect0=", ", ect1=").append(this.ect1), this.ce, ", ce=", ")");
    }
}
