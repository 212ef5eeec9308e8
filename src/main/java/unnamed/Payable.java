/*
 * Immutable value for a zap payment, holding the input it came from, an amount in millisatoshis,
 * an invoice, an optional zap request event and a message. Equality, hashing and the text form
 * cover all five fields.
 */
package unnamed;

public final class Payable {
    public final long amountMilliSats;
    public final String invoice;
    public final TaggedEvent6 zapRequest;
    public final String message;
    /**
     * hashCode calls info.hashCode() and message.hashCode() directly, so both must be non-null
     * before hashing. equals compares them with areEqual, which accepts nulls.
     */
    public final ZapInput info;

    public Payable(ZapInput info, long amountMilliSats, String invoice, TaggedEvent6 zapRequest, String message) {
        this.info = info;
        this.amountMilliSats = amountMilliSats;
        this.invoice = invoice;
        this.zapRequest = zapRequest;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Payable)) {
            return false;
        } else {
            Payable payable = (Payable) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, payable.info)) {
                return false;
            } else if (this.amountMilliSats != payable.amountMilliSats) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invoice, payable.invoice)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zapRequest, payable.zapRequest)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.message, payable.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int infoHash = this.info.hashCode();
        // Builds the 31-multiplier hash in order: infoHash times 31 is combined with
        // amountMilliSats by CommonUtils2.hashLong, then with invoice by
        // StringFieldHash.hashString, each step using 31.
        int partialHash = StringFieldHash.hashString(CommonUtils2.hashLong(this.amountMilliSats, infoHash * 31, 31), this.invoice, 31);
        TaggedEvent6 zapRequest = this.zapRequest;
        int zapRequestHash;
        if (zapRequest == null) {
            zapRequestHash = 0;
        } else {
            zapRequestHash = zapRequest.hashCode();
        }

        // A null zapRequest adds 0. For example, a partial hash of 10, no zap request and a
        // message hash of 7 give (10 + 0) * 31 + 7 = 317.
        return (partialHash + zapRequestHash) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Payable(info=");
        builder.append(this.info);
        builder.append(", amountMilliSats=");
        builder.append(this.amountMilliSats);
        builder.append(", invoice=");
        builder.append(this.invoice);
        builder.append(", zapRequest=");
        builder.append(this.zapRequest);
        return SingletonSets.n(builder, ", message=", this.message, ")");
    }
}
