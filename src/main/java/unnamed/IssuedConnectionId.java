/*
 * An immutable record of a sequence number, a connection id and a stateless reset token. Its
 * arrays are compared and hashed by content rather than by identity. equals and hashCode both
 * cover all three fields, and toString prints the array elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class IssuedConnectionId {
    public final long sequenceNumber;
    public final byte[] connectionId;
    public final byte[] statelessResetToken;

    public IssuedConnectionId(long sequenceNumber, byte[] connectionId, byte[] statelessResetToken) {
        Objects.requireNonNull(connectionId);
        Objects.requireNonNull(statelessResetToken);
        this.sequenceNumber = sequenceNumber;
        // The arrays are stored as passed in, so later changes the caller makes to them affect
        // equality and hashing.
        this.connectionId = connectionId;
        this.statelessResetToken = statelessResetToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssuedConnectionId)) {
            return false;
        }
        IssuedConnectionId sourceConnectionIdEntry = (IssuedConnectionId) o;
        return this.sequenceNumber == sourceConnectionIdEntry.sequenceNumber && Arrays.equals(this.connectionId, sourceConnectionIdEntry.connectionId) && Arrays.equals(this.statelessResetToken, sourceConnectionIdEntry.statelessResetToken);
    }

    @Override
    public final int hashCode() {
        // Adds the token's content hash to FeedGuard.hashWithSeed over the connection id, which is
        // seeded with 31 times the sequence number's hash and given 31 as its last argument.
        return Arrays.hashCode(this.statelessResetToken) + FeedGuard.hashWithSeed(this.connectionId, 31 * Long.hashCode(this.sequenceNumber), 31);
    }

    @Override
    public final String toString() {
        String connectionIdString = Arrays.toString(this.connectionId);
        String statelessResetTokenString = Arrays.toString(this.statelessResetToken);
        return SingletonSets.join4(NumberStrings.joinLong(this.sequenceNumber, "IssuedSourceConnectionIdEntry(sequenceNumber=", ", connectionId=", connectionIdString),
                ", statelessResetToken=", statelessResetTokenString, ")");
    }
}
