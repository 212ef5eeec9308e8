/*
 * Value naming a transaction id and the reason it failed, with equality and hashing based on both
 * fields.
 */
package unnamed;

public final class Rejection implements EmptyMarker7 {
    public final String txid;
    public final TxFailureReason reason;

    public Rejection(String txid, TxFailureReason reason) {
        // getClass makes a null txid or reason fail here with a NullPointerException, so both
        // fields are always non-null.
        txid.getClass();
        reason.getClass();
        this.txid = txid;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejection)) {
            return false;
        }
        Rejection that = (Rejection) other;
        // reason is compared by reference, while txid goes through StringUtils3.equal.
        return StringUtils3.equal(this.txid, that.txid) && this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.txid.hashCode() * 31;
        return this.reason.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        Object obj = this.txid;
        Object obj2 = this.reason;
        StringBuilder sb = new StringBuilder();
        return sb.append("Rejected(txid=").append(obj).append(", reason=").append(obj2).append(")").toString();
    }
}
