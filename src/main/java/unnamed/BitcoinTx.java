/*
 * Holds one transaction as a value: its id, outputs list, a confirmed flag and an optional block
 * hash and height, with equality, hashing and a text form built from all five fields. The fields
 * are final, but the outputs list is kept as the object passed in.
 */
package unnamed;

import java.util.ArrayList;

public final class BitcoinTx {
    public final String txid;
    public final ArrayList outputs;
    public final boolean confirmed;
    public final String blockHashHex;
    public final Long blockHeight;

    public BitcoinTx(String txid, ArrayList outputs, int confirmed, String blockHashHex, Long blockHeight) {
        this.txid = txid;
        this.outputs = outputs;
        // Any non-zero count becomes true, so 0 gives false while both 1 and 6 give true; the
        // count itself is not kept.
        this.confirmed = confirmed != 0;
        this.blockHashHex = blockHashHex;
        this.blockHeight = blockHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitcoinTx)) return false;
        BitcoinTx that = (BitcoinTx) other;
        return txid.equals(that.txid)
                && outputs.equals(that.outputs)
                && confirmed == that.confirmed
                && StringUtils3.areEqual(blockHashHex, that.blockHashHex)
                && StringUtils3.areEqual(blockHeight, that.blockHeight);
    }

    @Override
    public final int hashCode() {
        // txid is dereferenced with no null check here and in equals, so it must be non-null; a
        // null blockHashHex or blockHeight adds 0 instead.
        int hash = txid.hashCode() * 31;
        hash = CommonUtils2.hashArrayList(outputs, hash, 31);
        hash = CommonUtils2.hashIntInt(confirmed ? 1 : 0, hash, 31);
        hash = (hash + (blockHashHex == null ? 0 : blockHashHex.hashCode())) * 31;
        hash = hash + (blockHeight == null ? 0 : blockHeight.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The flag is printed back as confirmations=1 or 0, so a transaction built with 6 shows 1.
        return "BitcoinTx(txid=" + txid + ", outputs=" + outputs + ", confirmations=" + (confirmed ? 1 : 0) + ", blockHashHex=" + blockHashHex + ", blockHeight=" + blockHeight + ")";
    }
}
