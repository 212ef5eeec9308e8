/*
 * Identifies a transaction output by its hex transaction id and output index. writeTo writes the
 * decoded id bytes in reversed order, then the index through writeInt32; equality and hashing use
 * both fields.
 */
package unnamed;

public final class OutPoint {
    public final String txid;
    public final long vout;

    /**
     * The index comes first in the constructor, the reverse of field order.
     */
    public OutPoint(long vout, String txid) {
        this.txid = txid;
        this.vout = vout;
    }

    public final void writeTo(StateHolder14 writer) {
        byte[] reversed = SetFactory.reverse(HexEncoder.decode(this.txid));
        Object value = writer.value;
        ((TlvBuffer) value).writeBytes(reversed);
        writer.writeInt32(this.vout);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof OutPoint && this.txid.equals(((OutPoint) other).txid) && this.vout == ((OutPoint) other).vout;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.vout) + (this.txid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SingletonSets.concatLongWithStrings(this.vout, "OutPoint(txid=", this.txid, ", vout=").append(")").toString();
    }
}
