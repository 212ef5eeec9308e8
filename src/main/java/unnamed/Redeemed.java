/*
 * Immutable result pairing an amount in sats with a remainder count, compared and hashed by both
 * fields.
 */
package unnamed;

public final class Redeemed implements RedeemResult {
    public final long amountSats;
    public final int remainder;

    public Redeemed(long amountSats, int remainder) {
        this.amountSats = amountSats;
        this.remainder = remainder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Redeemed)) {
            return false;
        }
        Redeemed redeemed = (Redeemed) other;
        // Equal only when both amount and remainder match; e.g. (100, 1) and (100, 2) differ.
        if (this.amountSats != redeemed.amountSats) {
            return false;
        }
        return this.remainder == redeemed.remainder;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, consistent with equals.
        return (Long.hashCode(this.amountSats) * 31) + Integer.hashCode(this.remainder);
    }

    @Override
    public final String toString() {
        return "Redeemed(amountSats=" + this.amountSats + "" + this.remainder + ")";
    }
}
