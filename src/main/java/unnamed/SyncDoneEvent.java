/*
 * Value record holding three event counters, a duration in durationMs and optional since and until
 * bounds. equals, hashCode and toString cover the same six fields. Two records with the same
 * numbers and bounds are therefore equal and hash alike.
 */
package unnamed;

public final class SyncDoneEvent extends SyncEventBase {

    public final int totalEventsReceived;
    public final int totalEventsSent;
    public final int totalEventsAccepted;
    public final long durationMs;
    /**
     * Both bounds may be null. equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final Long sinceFilter;
    public final Long untilFilter;

    public SyncDoneEvent(int i, int i2, int i3, long j, Long l, Long l2) {
        this.totalEventsReceived = i;
        this.totalEventsSent = i2;
        this.totalEventsAccepted = i3;
        this.durationMs = j;
        this.sinceFilter = l;
        this.untilFilter = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (!(obj instanceof SyncDoneEvent)) {
            return false;
        }
        SyncDoneEvent syncDoneEvent = (SyncDoneEvent) obj;
        // The primitive fields are compared first, in declaration order, and the first mismatch
        // returns false.
        if (this.totalEventsReceived != syncDoneEvent.totalEventsReceived) {
            return false;
        }
        if (this.totalEventsSent != syncDoneEvent.totalEventsSent) {
            return false;
        }
        if (this.totalEventsAccepted != syncDoneEvent.totalEventsAccepted) {
            return false;
        }
        if (this.durationMs != syncDoneEvent.durationMs) {
            return false;
        }
        Long l = this.sinceFilter;
        Long l2 = syncDoneEvent.sinceFilter;
        // A null sinceFilter matches only another null; otherwise Long.equals compares the values,
        // so two separately boxed 5L values still match.
        if (l != null ? !l.equals(l2) : l2 != null) {
            return false;
        }
        Long l3 = this.untilFilter;
        Long l4 = syncDoneEvent.untilFilter;
        // The same null-aware rule applies to untilFilter: z stays false unless both are null or
        // both hold equal values.
        if (l3 == null) {
            if (l4 == null) {
                z = true;
            }
        } else if (l3.equals(l4)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Each primitive field is folded in turn through HashUtil with 31 as multiplier, and then
        // each Long adds its hash, or 0 when null.
        int i = Integer.hashCode(this.totalEventsReceived) * 31;
        int hash = HashUtil.hashIntInt(this.totalEventsSent, i, 31);
        int hash1 = HashUtil.hashIntInt(this.totalEventsAccepted, hash, 31);
        int hash2 = HashUtil.hashLong(this.durationMs, hash1, 31);
        Long since = this.sinceFilter;
        int i1 = (hash2 + (since == null ? 0 : since.hashCode())) * 31;
        Long until = this.untilFilter;
        return i1 + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.totalEventsReceived;
        int i2 = this.totalEventsSent;
        int i3 = this.totalEventsAccepted;
        long j = this.durationMs;
        Long l = this.sinceFilter;
        Long l2 = this.untilFilter;
        // Output has the form Done(totalEventsReceived=3, totalEventsSent=2,
        // totalEventsAccepted=1, durationMs=40, sinceFilter=null, untilFilter=null), where a null
        // bound prints as null.
        StringBuilder sbIntPair = ResourceUtils.buildIntPair("Done(totalEventsReceived=", i, ", totalEventsSent=", i2, ", totalEventsAccepted=");
        sbIntPair.append(i3);
        sbIntPair.append(", durationMs=");
        sbIntPair.append(j);
        sbIntPair.append(", sinceFilter=");
        sbIntPair.append(l);
        sbIntPair.append(", untilFilter=");
        sbIntPair.append(l2);
        sbIntPair.append(")");
        return sbIntPair.toString();
    }
}
