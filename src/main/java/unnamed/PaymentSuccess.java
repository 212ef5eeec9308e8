/*
 * Value object for a successful payment: transaction id, receipt event id, fee and change in sats,
 * and extra receipt event ids. equals, hashCode and toString all cover the same five fields in the
 * same order.
 */
package unnamed;

import java.util.List;

public final class PaymentSuccess implements ResultType {
    public final String txid;
    public final String receiptEventId;
    public final long feeSats;
    public final long changeSats;
    public final List extraReceiptEventIds;

    public PaymentSuccess(String txid, long feeSats, long changeSats, String receiptEventId, List extraReceiptEventIds) {
        this.txid = txid;
        this.receiptEventId = receiptEventId;
        this.feeSats = feeSats;
        this.changeSats = changeSats;
        this.extraReceiptEventIds = extraReceiptEventIds;
    }

    /**
     * Shortcut with no extra receipt ids; its argument order differs from the main constructor,
     * amounts first.
     */
    public PaymentSuccess(long feeSats, long changeSats, String txid, String receiptEventId) {
        this(txid, feeSats, changeSats, receiptEventId, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentSuccess)) return false;

        PaymentSuccess success = (PaymentSuccess) other;
        // Strings and the list compare by content through equalsNullable, so separately built
        // instances with equal fields are equal.
        if (!StringUtils3.equalsNullable(this.txid, success.txid)) return false;
        if (!StringUtils3.equalsNullable(this.receiptEventId, success.receiptEventId)) return false;
        if (this.feeSats != success.feeSats) return false;
        if (this.changeSats != success.changeSats) return false;
        if (!StringUtils3.equalsNullable(this.extraReceiptEventIds, success.extraReceiptEventIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain: each field hash is added and the sum multiplied by 31
        // before the next, and the list hash is added last without a multiply; a null
        // receiptEventId contributes 0.
        int result = txid.hashCode() * 31;
        String id = this.receiptEventId;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = HashUtil.hashLong(this.feeSats, result, 31);
        result = HashUtil.hashLong(this.changeSats, result, 31);
        return this.extraReceiptEventIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form Success(txid=a, receiptEventId=b, feeSats=1, changeSats=2,
        // extraReceiptEventIds=...) with the list appended before the closing parenthesis.
        StringBuilder builder = HashUtil.newBuilderFromFive(
                "Success(txid=", this.txid, ", receiptEventId=", this.receiptEventId, ", feeSats=");
        builder.append(this.feeSats);
        StringFormat.appendLongPair(builder, ", changeSats=", this.changeSats, ", extraReceiptEventIds=");
        return ResourceUtils.appendListAndString(builder, this.extraReceiptEventIds, ")");
    }
}
