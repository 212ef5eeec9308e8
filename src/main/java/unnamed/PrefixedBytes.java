/*
 * Credential written as a 16-bit big-endian tag followed by a variable-length payload; the tag
 * also serves as the credential type.
 */
package unnamed;

import java.util.Arrays;

public final class PrefixedBytes extends Credential {
    public final byte[] payload;
    public final int tag;

    @Override
    public final void writeTo(MlsWriter pb) {
        pb.writeUint16BE(this.tag);
        pb.writeVarLenBytes(this.payload);
    }

    @Override
    public final int credentialType() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object other) {
        // Payloads are compared by content, so two instances holding distinct arrays with the same
        // bytes are equal; hashCode follows the same rule through Arrays.hashCode.
        return (other instanceof PrefixedBytes) && this.tag == ((PrefixedBytes) other).tag && Arrays.equals(this.payload, ((PrefixedBytes) other).payload);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.payload) + (this.tag * 31);
    }

    public PrefixedBytes(int tag, byte[] payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
