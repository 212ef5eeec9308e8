/*
 * Packs two byte arrays as one key value: writeTo emits a tag byte of 1 followed by each array
 * with a variable-length prefix, while toBytes exposes only the second array.
 */
package unnamed;

import java.util.Arrays;

public final class BytePairPacket extends EncodedKey {
    public final byte[] first;
    public final byte[] second;

    public BytePairPacket(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeTo(MlsWriter buffer) {
        buffer.writeUint8(1);
        buffer.writeVarLenBytes(this.first);
        buffer.writeVarLenBytes(this.second);
    }

    @Override
    public final byte[] toBytes() {
        return this.second;
    }

    /**
     * equals and hashCode both use array contents, not references, and hashCode combines them as
     * 31 * hash(first) + hash(second), so equal pairs hash alike.
     */
    @Override
    public final boolean equals(Object object) {
        if (object instanceof BytePairPacket) {
            BytePairPacket other = (BytePairPacket) object;
            if (Arrays.equals(this.first, other.first) && Arrays.equals(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.second) + (Arrays.hashCode(this.first) * 31);
    }
}
