/*
 * Holds a handshake secret and an application secret, each with its generation counter, in final
 * fields. copy$default builds a new state that takes selected fields from an existing one.
 * Equality and hashing look only at the two generation numbers.
 */
package unnamed;

import java.util.Arrays;

public final class SenderRatchetState {
    public final byte[] applicationSecret;
    public final int applicationGeneration;
    public final byte[] handshakeSecret;
    public final int handshakeGeneration;

    /**
     * The constructor takes both generations first and then the two secrets, unlike the field
     * order, so callers must pass arguments in this order.
     */
    public SenderRatchetState(int handshakeGeneration, int applicationGeneration, byte[] handshakeSecret, byte[] applicationSecret) {
        this.handshakeSecret = handshakeSecret;
        this.handshakeGeneration = handshakeGeneration;
        this.applicationSecret = applicationSecret;
        this.applicationGeneration = applicationGeneration;
    }

    // Each set bit of mask takes the matching field from senderRatchetState instead of the argument.
    public static SenderRatchetState copy$default(SenderRatchetState senderRatchetState, byte[] handshakeSecret, int handshakeGeneration, byte[] applicationSecret, int applicationGeneration, int mask) {
        // The bits map as follows: 1 is handshakeSecret, 2 handshakeGeneration, 4
        // applicationSecret and 8 applicationGeneration. Mask 13 (1+4+8) keeps everything from the
        // old state except handshakeGeneration, which comes from the argument. The byte arrays are
        // shared by reference, not copied.
        if ((mask & 1) != 0) {
            handshakeSecret = senderRatchetState.handshakeSecret;
        }
        if ((mask & 2) != 0) {
            handshakeGeneration = senderRatchetState.handshakeGeneration;
        }
        if ((mask & 4) != 0) {
            applicationSecret = senderRatchetState.applicationSecret;
        }
        if ((mask & 8) != 0) {
            applicationGeneration = senderRatchetState.applicationGeneration;
        }
        return new SenderRatchetState(handshakeGeneration, applicationGeneration, handshakeSecret, applicationSecret);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenderRatchetState)) {
            return false;
        }
        SenderRatchetState otherState = (SenderRatchetState) other;
        // Two states with equal generations are equal even when their secret bytes differ.
        if (this.handshakeGeneration == otherState.handshakeGeneration && this.applicationGeneration == otherState.applicationGeneration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal states hash alike.
        // Generations 2 and 5 give 2*31+5 = 67.
        return (this.handshakeGeneration * 31) + this.applicationGeneration;
    }

    @Override
    public final String toString() {
        byte[] handshake = this.handshakeSecret;
        String handshakeText = Arrays.toString(handshake);
        int generation = this.handshakeGeneration;
        byte[] application = this.applicationSecret;
        String applicationText = Arrays.toString(application);
        // CallHelpers.builderWithInt supplies the text up to the handshake generation, and the
        // application parts are appended below.
        StringBuilder builder = CallHelpers.builderWithInt(generation, "SenderRatchetState(handshakeSecret=", handshakeText, ", handshakeGeneration=", ", applicationSecret=");
        builder.append(applicationText);
        builder.append(", applicationGeneration=");
        builder.append(this.applicationGeneration);
        builder.append(')');
        return builder.toString();
    }
}
