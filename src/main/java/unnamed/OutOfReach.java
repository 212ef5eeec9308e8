/*
 * Immutable transfer state carrying two long values, estimateMillis and millisPerCandidate,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class OutOfReach extends TransferState {
    public final long estimateMillis;
    public final long millisPerCandidate;

    public OutOfReach(long j, long j2) {
        this.estimateMillis = j;
        this.millisPerCandidate = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfReach)) {
            return false;
        }
        OutOfReach outOfReach = (OutOfReach) obj;
        return this.estimateMillis == outOfReach.estimateMillis && this.millisPerCandidate == outOfReach.millisPerCandidate;
    }

    @Override
    public final int hashCode() {
        // Returns 31 times the hash of estimateMillis plus the hash of millisPerCandidate,
        // consistent with equals, which compares the same two fields.
        return Long.hashCode(this.millisPerCandidate) + (Long.hashCode(this.estimateMillis) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form OutOfReach(estimateMillis=E, millisPerCandidate=M).
        return CallHelpers.finishWithLong(StringFormat.builderWithLong(this.estimateMillis, "OutOfReach(estimateMillis=", ", millisPerCandidate="), this.millisPerCandidate, ")");
    }
}
