/*
 * Immutable event holding a challenge byte array, two connection-ID sequence numbers, a
 * connection-ID byte array, a start time and a prior PTO value. It is compared, hashed and printed
 * with the two byte arrays treated by content rather than by identity. No field is derived; all
 * six come straight from the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class PathValidating extends PathEvent {

    /**
     * The array is stored by reference, not copied, so a caller that mutates it afterwards changes
     * this event's equality and hash.
     */
    public final byte[] challengeData;

    public final long newCidSequence;

    public final byte[] newConnectionId;

    public final long priorCidSequence;

    public final long startedAtMillis;
    public final long priorPtoMillis;

    public PathValidating(
            byte[] challengeData,
            long newCidSeq,
            byte[] newConnectionId,
            long priorCidSeq,
            long startedAtMs,
            long priorPtoMs) {
        super();

        // Only challengeData is null-checked, so newConnectionId may be null. Arrays.equals,
        // Arrays.hashCode and Arrays.toString all accept null.
        challengeData.getClass();

        this.challengeData = challengeData;
        this.newCidSequence = newCidSeq;
        this.newConnectionId = newConnectionId;
        this.priorCidSequence = priorCidSeq;
        this.startedAtMillis = startedAtMs;
        this.priorPtoMillis = priorPtoMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathValidating)) {
            return false;
        }
        PathValidating other = (PathValidating) obj;
        // Arrays.equals compares contents, so two events whose byte arrays are separate objects
        // with equal bytes count as equal.
        if (!Arrays.equals(this.challengeData, other.challengeData)) {
            return false;
        }
        if (this.newCidSequence != other.newCidSequence) {
            return false;
        }
        if (!Arrays.equals(this.newConnectionId, other.newConnectionId)) {
            return false;
        }
        if (this.priorCidSequence != other.priorCidSequence) {
            return false;
        }
        if (this.startedAtMillis != other.startedAtMillis) {
            return false;
        }
        if (this.priorPtoMillis != other.priorPtoMillis) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the six fields in declaration order, where
        // Long.hashCode gives high 32 bits XOR low 32 bits. Example: with empty arrays (hash 1)
        // and all longs 0, the steps give 1, 31, 962, 29822, 924482 and finally 28658942.
        int result = Arrays.hashCode(this.challengeData);

        result = (result * 31) + Long.valueOf(this.newCidSequence).hashCode();

        result = (result * 31) + Arrays.hashCode(this.newConnectionId);

        result = (result * 31) + Long.valueOf(this.priorCidSequence).hashCode();

        result = (result * 31) + Long.valueOf(this.startedAtMillis).hashCode();

        result = (result * 31) + Long.valueOf(this.priorPtoMillis).hashCode();

        return result;
    }

    @Override
    public final String toString() {
        String challengeStr = Arrays.toString(this.challengeData);
        String cidStr = Arrays.toString(this.newConnectionId);
        long cidSeq = this.newCidSequence;
        long priorSeq = this.priorCidSequence;
        // Printed under the label Validating, with the fields in a different order from the
        // constructor and both arrays expanded element by element.
        return "Validating(challengeData="
                + challengeStr
                + ", newCidSequence="
                + cidSeq
                + ", newConnectionId="
                + cidStr
                + ", priorCidSequence="
                + priorSeq
                + ", startedAtMillis="
                + this.startedAtMillis
                + ", priorPtoMillis="
                + this.priorPtoMillis
                + ")";
    }
}
