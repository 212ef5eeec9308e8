/*
 * Holds a Lightning preimage string, with equality and hashing based on that string alone.
 */
package unnamed;

public final class PaymentProof {
    public final String lightningPreimage;

    public PaymentProof(String lightningPreimage) {
        this.lightningPreimage = lightningPreimage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProof)) {
            return false;
        }
        PaymentProof blossomPaymentProof = (PaymentProof) other;
        // equals is called on this side's preimage, so a null lightningPreimage throws
        // NullPointerException here, as it does in hashCode.
        if (!this.lightningPreimage.equals(blossomPaymentProof.lightningPreimage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lightningPreimage.hashCode();
    }

    public final String toString() {
        // cashu=null is fixed text, not read from a field.
        return mc9.n("BlossomPaymentProof(cashu=null, lightningPreimage=", this.lightningPreimage, ")");
    }
}
