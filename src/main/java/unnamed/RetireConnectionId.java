/*
 * Frame value carrying one sequence number. Two instances are equal exactly when their numbers
 * match, and the hash and the RetireConnectionId(sequenceNumber=...) text come from that number
 * alone.
 */
package unnamed;

public final class RetireConnectionId extends QuicFrame {
    public final long sequenceNumber;

    public RetireConnectionId(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetireConnectionId)) {
            return false;
        }
        return this.sequenceNumber == ((RetireConnectionId) other).sequenceNumber;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the number together with XOR.
        return Long.hashCode(this.sequenceNumber);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatLongWithSuffix(this.sequenceNumber, "RetireConnectionId(sequenceNumber=", ")");
    }
}
