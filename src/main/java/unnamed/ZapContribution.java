/*
 * Holds one contribution: receipt id, zapper public key, anonymity flag and sat amount. equals,
 * hashCode and toString all work over these four fields.
 */
package unnamed;

public final class ZapContribution {
    public final String receiptId;
    public final boolean isAnonymous;
    public final long sats;
    public final String zapperPubKey;

    /**
     * Arguments arrive in the order sats, receiptId, zapperPubKey, isAnonymous, which differs from
     * the field order, so callers must pass sats first.
     */
    public ZapContribution(long sats, String receiptId, String zapperPubKey, boolean isAnonymous) {
        this.receiptId = receiptId;
        this.zapperPubKey = zapperPubKey;
        this.isAnonymous = isAnonymous;
        this.sats = sats;
    }

    /**
     * Compares the four fields in the same order that hashCode mixes them; both string fields go
     * through null-tolerant Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZapContribution)) return false;
        ZapContribution zapContribution = (ZapContribution) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.receiptId, zapContribution.receiptId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zapperPubKey, zapContribution.zapperPubKey)) return false;
        if (this.isAnonymous != zapContribution.isAnonymous) return false;
        return this.sats == zapContribution.sats;
    }

    public final int hashCode() {
        // receiptId.hashCode() is called directly, so receiptId must be non-null here even though
        // equals accepts a null receiptId.
        int hash = this.receiptId.hashCode() * 31;
        int hashString = StringFieldHash.hashString(hash, this.zapperPubKey, 31);
        int hashBoolean = CommonUtils2.hashBoolean(hashString, 31, this.isAnonymous);
        return Long.hashCode(this.sats) + hashBoolean;
    }

    public final String toString() {
        // Produces text such as ZapContribution(receiptId=r1, zapperPubKey=k1, isAnonymous=false,
        // sats=21).
        StringBuilder stringBuilderFromFive = CommonUtils2.newBuilderFromFive("ZapContribution(receiptId=", this.receiptId, ", zapperPubKey=", this.zapperPubKey, ", isAnonymous=");
        stringBuilderFromFive.append(this.isAnonymous);
        stringBuilderFromFive.append(", sats=");
        stringBuilderFromFive.append(this.sats);
        stringBuilderFromFive.append(")");
        return stringBuilderFromFive.toString();
    }
}
