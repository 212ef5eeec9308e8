/*
 * Holds a mint quote response built from a presence bitmask, with quote, request and state
 * required and expiry and paid optional. isPaid combines the paid flag with the state string,
 * while equals, hashCode and toString cover all five fields.
 */
package unnamed;

@bvk
public final class MintQuoteResponse {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    public final Long expiry;
    public final Boolean paid;
    public final String quote;
    public final String request;
    public final String state;

    /**
     * Bits 1, 2 and 4 of i mark quote, request and state; bit 8 marks expiry and bit 16 marks
     * paid.
     */
    public MintQuoteResponse(int i, String str, String str2, String str3, Long l, Boolean bool) {
        // All three low bits must be set. With i = 5, 5 & 7 = 5, so missingFields is called; if it
        // returns, throw null raises NullPointerException.
        if (7 != (i & 7)) {
            Checks.missingFields(i, 7, MintQuoteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quote = str;
        this.request = str2;
        this.state = str3;
        // When a bit is clear, the field is null even if a non-null argument was passed; for
        // example, i = 7 leaves both expiry and paid null.
        if ((i & 8) == 0) {
            this.expiry = null;
        } else {
            this.expiry = l;
        }
        if ((i & 16) == 0) {
            this.paid = null;
        } else {
            this.paid = bool;
        }
    }

    /**
     * Returns true when paid is exactly TRUE or state equals PAID or ISSUED. Paid null with state
     * UNPAID gives false, while paid FALSE with state ISSUED gives true because the state alone is
     * enough.
     */
    public final boolean isPaid() {
        if (!StringUtils3.areEqual(this.paid, Boolean.TRUE)) {
            String str = this.state;
            if (!StringUtils3.areEqual(str, "PAID") && !StringUtils3.areEqual(str, "ISSUED")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintQuoteResponse)) {
            return false;
        }
        MintQuoteResponse mintQuoteResponse = (MintQuoteResponse) obj;
        if (!StringUtils3.areEqual(this.quote, mintQuoteResponse.quote)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.request, mintQuoteResponse.request)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.state, mintQuoteResponse.state)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.expiry, mintQuoteResponse.expiry)) {
            return false;
        }
        if (StringUtils3.areEqual(this.paid, mintQuoteResponse.paid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds quote, request and state with multiplier 31, then adds expiry and paid with null
        // counted as 0, covering the same fields that equals compares.
        int stringsHash = StringFieldHash.hashString(StringFieldHash.hashString(this.quote.hashCode() * 31, this.request, 31), this.state, 31);
        Long l = this.expiry;
        int hash = (stringsHash + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.paid;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("MintQuoteBolt11ResponseDto(quote=", this.quote, ", request=", this.request, ", state=");
        builder.append(this.state);
        builder.append(", expiry=");
        builder.append(this.expiry);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(")");
        return builder.toString();
    }
}
