/*
 * Immutable value that pairs a FeedLoadState with an optional following ConnectionPlan and an
 * optional Throwable. Equality, hashing and the string form are based on all three fields.
 */
package unnamed;

public final class ConnectResult {
    public final FeedLoadState plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(FeedLoadState plan, ConnectionPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    public ConnectResult(FeedLoadState plan, Throwable throwable, int mask) {
        // This shorter form always leaves nextPlan null, and bit 4 of mask drops the throwable, so
        // mask 4 stores null and mask 0 keeps it.
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectResult)) {
            return false;
        }
        ConnectResult that = (ConnectResult) other;
        return StringUtils3.equal(this.plan, that.plan) && StringUtils3.equal(this.nextPlan, that.nextPlan) && StringUtils3.equal(this.throwable, that.throwable);
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, so a null plan throws here, while a null nextPlan or
        // throwable adds 0; the result is ((plan*31)+next)*31+throwable.
        int iHashCode = this.plan.hashCode() * 31;
        ConnectionPlan next = this.nextPlan;
        int iHashCode2 = (iHashCode + (next == null ? 0 : next.hashCode())) * 31;
        Throwable th = this.throwable;
        return iHashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        FeedLoadState feedLoadState = this.plan;
        ConnectionPlan next = this.nextPlan;
        Throwable th = this.throwable;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb.append("ConnectResult(plan=");
        sb2.append(feedLoadState).append(", nextPlan=");
        sb2.append(next).append(", throwable=");
        sb2.append(th).append(")");
        return sb.toString();
    }
}
