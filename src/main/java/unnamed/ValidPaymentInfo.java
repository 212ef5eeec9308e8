/*
 * Immutable result for a valid zap payment: recipient, optional payer, amount in millisats,
 * payment hash, the optional zapped event id, address and kind, and whether the proof passed
 * crypto verification. equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

public final class ValidPaymentInfo implements ZapCheckResult {
    public final String recipient;
    public final String payer;
    public final long amountMillisats;
    public final String paymentHashHex;
    public final String zappedEventId;
    public final String zappedAddress;
    public final Integer zappedKind;
    public final boolean proofCryptoVerified;

    public ValidPaymentInfo(String recipient,
                            String payer,
                            long amountMillisats,
                            String paymentHashHex,
                            String zappedEventId,
                            String zappedAddress,
                            Integer zappedKind,
                            boolean proofCryptoVerified) {
        this.recipient = recipient;
        this.payer = payer;
        this.amountMillisats = amountMillisats;
        this.paymentHashHex = paymentHashHex;
        this.zappedEventId = zappedEventId;
        this.zappedAddress = zappedAddress;
        this.zappedKind = zappedKind;
        this.proofCryptoVerified = proofCryptoVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidPaymentInfo)) {
            return false;
        }
        ValidPaymentInfo that = (ValidPaymentInfo)other;
        // recipient and paymentHashHex are dereferenced directly, so they must be non-null. The
        // optional fields are compared through StringUtils3.areEqual.
        if (!this.recipient.equals(that.recipient)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.payer, that.payer)) {
            return false;
        }
        if (this.amountMillisats != that.amountMillisats) {
            return false;
        }
        if (!this.paymentHashHex.equals(that.paymentHashHex)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.zappedEventId, that.zappedEventId)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.zappedAddress, that.zappedAddress)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.zappedKind, that.zappedKind)) {
            return false;
        }
        return this.proofCryptoVerified == that.proofCryptoVerified;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null counts as 0. For example, a
        // null payer leaves result equal to recipient.hashCode() * 31 * 31.
        int result = this.recipient.hashCode() * 31;
        result = (result + (this.payer == null ? 0 : this.payer.hashCode())) * 31;
        // hashLong folds in the amount and hashString folds in paymentHashHex, each followed by
        // the 31 step.
        result = CodegenHelpers.hashString(CodegenHelpers.hashLong(this.amountMillisats, result, 31), this.paymentHashHex, 31);
        result = (result + (this.zappedEventId == null ? 0 : this.zappedEventId.hashCode())) * 31;
        result = (result + (this.zappedAddress == null ? 0 : this.zappedAddress.hashCode())) * 31;
        result = (result + (this.zappedKind == null ? 0 : this.zappedKind.hashCode())) * 31;
        // The boolean's hash is added last with no further multiply.
        return Boolean.hashCode(this.proofCryptoVerified) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Valid(" rather than the class name, for example
        // Valid(recipient=..., payer=null, amountMillisats=1000, ...).
        StringBuilder sb = CodegenHelpers.builderOf("Valid(recipient=", this.recipient, ", payer=", this.payer, ", amountMillisats=");
        LongAppender.appendLong(sb, this.amountMillisats, ", paymentHashHex=", this.paymentHashHex);
        PairAppender.appendPairs(sb, ", zappedEventId=", this.zappedEventId, ", zappedAddress=", this.zappedAddress);
        return sb.append(", zappedKind=").append(this.zappedKind).append(", proofCryptoVerified=").append(this.proofCryptoVerified)
                .append(")").toString();
    }
}
