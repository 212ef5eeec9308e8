/*
 * Holds one transaction output as three final fields (index, value and script hex text), with
 * equality, hashing and a readable string all built from those fields.
 */
package unnamed;

public final class BitcoinTxOutput {
    public final int index;

    @Override
    public boolean equals(Object obj) {
        // Equal only when index, value and script text all match; a null script on this object
        // throws NullPointerException.
        return this == obj || ((obj instanceof BitcoinTxOutput) && this.index == ((BitcoinTxOutput) obj).index && this.valueSats == ((BitcoinTxOutput) obj).valueSats && this.scriptPubKeyHex.equals(((BitcoinTxOutput) obj).scriptPubKeyHex));
    }

    @Override
    public int hashCode() {
        // Adds the script text's hash to a mix of value and index, so objects that are equal hash
        // the same.
        return this.scriptPubKeyHex.hashCode() + HashCodes.mixLong(this.valueSats, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        return SingletonSets.build(new StringBuilder("BitcoinTxOutput(index=").append(this.index).append(", valueSats=").append(this.valueSats), ", scriptPubKeyHex=", this.scriptPubKeyHex, ")");
    }

    public BitcoinTxOutput(long valueSats, int index, String scriptPubKeyHex) {
        this.index = index;
        this.valueSats = valueSats;
        this.scriptPubKeyHex = scriptPubKeyHex;
    }
    public final long valueSats;
    public final String scriptPubKeyHex;
}
