/*
 * Value pairing a long group sequence with a byte payload; equals, hashCode and toString all use
 * the payload's contents rather than its reference.
 */
package unnamed;

import java.util.Arrays;

public final class MoqLiteFrame {

    public final long groupSequence;
    public final byte[] payload;

    public MoqLiteFrame(long j, byte[] bArr) {
        // getClass() throws NullPointerException for a null payload; the array is stored without
        // copying, so later writes to it change this frame's equality and hash.
        bArr.getClass();
        this.groupSequence = j;
        this.payload = bArr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoqLiteFrame)) {
            return false;
        }
        MoqLiteFrame moqLiteFrame = (MoqLiteFrame) other;
        return this.groupSequence == moqLiteFrame.groupSequence && Arrays.equals(this.payload, moqLiteFrame.payload);
    }

    @Override
    public final int hashCode() {
        // Payload content hash plus 31 times the sequence hash, so equal frames get equal hashes.
        return Arrays.hashCode(this.payload) + (Long.hashCode(this.groupSequence) * 31);
    }

    @Override
    public final String toString() {
        String strArrays = Arrays.toString(this.payload);
        StringBuilder sb = new StringBuilder("MoqLiteFrame(groupSequence=");
        sb.append(this.groupSequence);
        sb.append(", payload=");
        sb.append(strArrays);
        sb.append(")");
        return sb.toString();
    }
}
