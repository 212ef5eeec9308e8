/*
 * A paid payment status that wraps a proof; two states are equal when their proofs are equal.
 */
package unnamed;

public final class PaidProofState implements PaymentStatus {
    public final PaymentProof proof;

    public PaidProofState(PaymentProof paymentProof) {
        this.proof = paymentProof;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidProofState)) {
            return false;
        }
        return this.proof.equals(((PaidProofState) obj).proof);
    }

    @Override
    public final int hashCode() {
        // Hashes only the proof's lightning preimage, so states whose proofs share a preimage land
        // in the same hash bucket.
        return this.proof.lightningPreimage.hashCode();
    }

    @Override
    public final String toString() {
        return "Paid(proof=" + this.proof + ")";
    }
}
