/*
 * An immutable value holding confirmed, unconfirmed and maximum spendable amounts in sats plus a
 * fee rate in sat/vByte. Equality and hashing use all four fields.
 */
package unnamed;

public final class OnchainFunds {
    public final long confirmedSats;
    public final double feeRateSatPerVByte;
    public final long maxSpendableSats;
    public final long unconfirmedSats;

    public OnchainFunds(long confirmedSats, long unconfirmedSats, long maxSpendableSats, double feeRateSatPerVByte) {
        this.confirmedSats = confirmedSats;
        this.unconfirmedSats = unconfirmedSats;
        this.maxSpendableSats = maxSpendableSats;
        this.feeRateSatPerVByte = feeRateSatPerVByte;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create(confirmedSats, "OnchainFunds(confirmedSats=", ", unconfirmedSats=");
        builder.append(unconfirmedSats);
        StringBuilders.appendLong(builder, ", maxSpendableSats=", maxSpendableSats, ", feeRateSatPerVByte=");
        return builder.append(feeRateSatPerVByte).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The confirmed amount's hash is multiplied by 31, and each further long is folded in
        // through mixLong with 31. The fee rate's hash is added last without another multiply.
        int hash = Long.hashCode(confirmedSats) * 31;
        int unconfirmedHash = HashCodes.mixLong(unconfirmedSats, hash, 31);
        int maxSpendableHash = HashCodes.mixLong(maxSpendableSats, unconfirmedHash, 31);
        return Double.hashCode(feeRateSatPerVByte) + maxSpendableHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnchainFunds)) {
            return false;
        }
        OnchainFunds onchainFunds = (OnchainFunds) other;
        if (this.confirmedSats == onchainFunds.confirmedSats && this.unconfirmedSats == onchainFunds.unconfirmedSats && this.maxSpendableSats == onchainFunds.maxSpendableSats) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode, so equal objects hash alike.
            return Double.compare(this.feeRateSatPerVByte, onchainFunds.feeRateSatPerVByte) == 0;
        }
        return false;
    }
}
