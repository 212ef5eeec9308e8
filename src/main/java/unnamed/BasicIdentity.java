/*
 * Credential that wraps raw identity bytes; writeTo emits the 16-bit big-endian code 1 and then
 * the bytes as a variable-length field. Equality, hashing and toString work on array contents, so
 * two instances built from different arrays holding equal bytes are equal.
 */
package unnamed;

import java.util.Arrays;

public final class BasicIdentity extends Credential {
    public final byte[] identity;

    public BasicIdentity(byte[] identity) {
        super();
        // A null array throws NullPointerException here, before the field is assigned.
        identity.getClass();
        this.identity = identity;
    }

    @Override
    public final void writeTo(MlsWriter pb) {
        pb.writeUint16BE(1);
        pb.writeVarLenBytes(this.identity);
    }

    @Override
    public final int credentialType() {
        // The type code writeTo puts first; readers (Validator.readLeafNode) map 1 to BasicIdentity.
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicIdentity)) {
            return false;
        }
        return Arrays.equals(this.identity, ((BasicIdentity) other).identity);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.identity);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Basic(identity=", Arrays.toString(this.identity), ")");
    }
}
