/*
 * Immutable record of a transfer between two mints: the source and target URLs plus the satoshis
 * moved and the fee. Equality and hash cover all four fields.
 */
package unnamed;

public final class RebalanceResult {
    public final String sourceMintUrl;
    public final String targetMintUrl;
    public final long movedSats;
    public final long feeSats;

    /**
     * The amounts come first and the URLs last, unlike the field order, and a null URL throws
     * here.
     */
    public RebalanceResult(long j, long j2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.sourceMintUrl = str;
        this.targetMintUrl = str2;
        this.movedSats = j;
        this.feeSats = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebalanceResult)) {
            return false;
        }
        RebalanceResult rebalanceResult = (RebalanceResult) obj;
        return StringUtils3.areEqual(this.sourceMintUrl, rebalanceResult.sourceMintUrl) && StringUtils3.areEqual(this.targetMintUrl, rebalanceResult.targetMintUrl) && this.movedSats == rebalanceResult.movedSats && this.feeSats == rebalanceResult.feeSats;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with a multiplier of 31, starting with the source URL and
        // ending with the fee.
        return Long.hashCode(this.feeSats) + CommonUtils2.hashLong(this.movedSats, StringFieldHash.hashString(this.sourceMintUrl.hashCode() * 31, this.targetMintUrl, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with RebalanceCompleted rather than the class name.
        return CommonUtils.appendAll(CommonUtils2.newBuilderFromFive("RebalanceCompleted(sourceMintUrl=", this.sourceMintUrl, ", targetMintUrl=", this.targetMintUrl, ", movedSats=").append(this.movedSats), this.feeSats, ", feeSats=", ")");
    }
}
