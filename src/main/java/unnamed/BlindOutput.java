/*
 * Holds one blinded output as a value: an amount, a keyset id, a secret in hex and two byte
 * arrays. Equality, hashing and text are built from the array contents rather than from the array
 * references. toBlindOutput reduces it to a record that carries only the amount, the keyset id and
 * the bTick bytes in hex.
 */
package unnamed;

import java.util.Arrays;

public final class BlindOutput {
    public final long amount;
    public final byte[] bTickBytes;
    public final String keysetId;
    public final String secretHex;
    public final byte[] rBytes;

    /**
     * The arrays are stored by reference, so later changes to the caller's arrays show up in
     * equals, hashCode and toString.
     */
    public BlindOutput(long amount, String keysetId, String secretHex, byte[] rBytes, byte[] bTickBytes) {
        this.amount = amount;
        this.keysetId = keysetId;
        this.rBytes = rBytes;
        this.secretHex = secretHex;
        this.bTickBytes = bTickBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlindOutput)) {
            return false;
        }
        BlindOutput blindOutput = (BlindOutput) other;
        // Arrays.equals compares the bytes element by element, so two instances built from
        // separate arrays with equal contents are equal; keysetId is compared through
        // StringUtils3.equalContent.
        return this.amount == blindOutput.amount && StringUtils3.equalContent(this.keysetId, blindOutput.keysetId) && Arrays.equals(this.rBytes, blindOutput.rBytes) && this.secretHex.equals(blindOutput.secretHex) && Arrays.equals(this.bTickBytes, blindOutput.bTickBytes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order with the multiplier 31; using Arrays.hashCode keeps
        // equal-content arrays hashing alike, matching equals.
        int hashCode = (((Long.hashCode(this.amount) * 31) + this.keysetId.hashCode()) * 31) + Arrays.hashCode(this.rBytes);
        String str = this.secretHex;
        return (((hashCode * 31) + str.hashCode()) * 31) + Arrays.hashCode(this.bTickBytes);
    }

    @Override
    public final String toString() {
        String rText = Arrays.toString(this.rBytes);
        String bTickText = Arrays.toString(this.bTickBytes);
        StringBuilder sb = new StringBuilder("BlindOutput(amount=");
        sb.append(this.amount);
        sb.append(", keysetId=");
        sb.append(this.keysetId);
        sb.append(", r=");
        sb.append(rText);
        sb.append(", secretHex=");
        sb.append(this.secretHex);
        sb.append(", bTick=");
        sb.append(bTickText);
        sb.append(')');
        return sb.toString();
    }

    public final BlindOutputRecord toBlindOutput() {
        // The r bytes and the secret are left out; only bTick crosses over, converted to a hex
        // string.
        return new BlindOutputRecord(this.amount, this.keysetId, HexUtils.encodeHex(this.bTickBytes));
    }
}
