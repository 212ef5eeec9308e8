/*
 * A TimestampOp that joins a fixed byte array onto its input, after it when order is 0 and before
 * it for any other order. The order also picks the one-byte tag, and that tag drives comparison,
 * equality, hashing and the text form together with the bytes. Comparison sorts by tag first, then
 * by unsigned byte content, with the shorter array first when one is a prefix of the other.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class AppendPrependBytes extends TimestampOp {
    /**
     * 0 means append; every other value means prepend, with tag -15.
     */
    public final byte order;
    public final byte[] bytes;

    public AppendPrependBytes(byte order, byte[] bytes) {
        super();
        this.order = order;
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final int compareByTag(TimestampOp other) {
        other.getClass();
        // Only same-tag operations of this class are compared by content; anything else falls back
        // to the tag difference below.
        if (other instanceof AppendPrependBytes && tag() == other.tag()) {
            byte[] otherBytes = ((AppendPrependBytes) other).bytes;
            byte[] thisBytes = this.bytes;
            thisBytes.getClass();
            otherBytes.getClass();
            int otherIndex = 0;
            for (int thisIndex = 0; thisIndex < thisBytes.length && otherIndex < otherBytes.length; thisIndex++, otherIndex++) {
                // Masking with 255 compares the bytes as unsigned, so 0x80 (128) sorts after 0x7F
                // (127) instead of before it as a signed -128 would.
                int thisByte = thisBytes[thisIndex] & 255;
                int otherByte = otherBytes[otherIndex] & 255;
                if (thisByte != otherByte) {
                    return thisByte - otherByte;
                }
            }
            // Equal up to the shorter length: the shorter array sorts first, e.g. {1} against {1,
            // 2} gives 1 - 2 = -1.
            return thisBytes.length - otherBytes.length;
        }
        return tag() - other.tag();
    }

    @Override
    public final byte[] apply(byte[] input) {
        byte order = this.order;
        byte[] bytes = this.bytes;
        input.getClass();
        // Order 0 puts the stored bytes after the input; any other value puts them in front.
        switch (order) {
            case 0:
                return SetFactory.concat(input, bytes);
            default:
                return SetFactory.concat(bytes, input);
        }
    }

    @Override
    public final int compareTo(Object o) {
        return compareByTag((TimestampOp) o);
    }

    @Override
    public final void writeTo(DataWriter writer) {
        // After the superclass part, the byte count is written as an int ahead of the raw bytes,
        // so a reader knows how many bytes belong to this operation.
        super.writeTo(writer);
        byte[] bytes = this.bytes;
        bytes.getClass();
        writer.writeInt(bytes.length);
        writer.writeBytes(bytes);
    }

    @Override
    public final byte tag() {
        switch (order) {
            case 0:
                return (byte) -16;
            default:
                return (byte) -15;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Requires the exact same class, the same tag and identical byte contents, which matches
        // hashCode mixing the tag with the array hash.
        if (!(o instanceof AppendPrependBytes) || getClass() != o.getClass()) {
            return false;
        }
        byte[] otherBytes = ((AppendPrependBytes) o).bytes;
        if (tag() == ((AppendPrependBytes) o).tag() && Arrays.equals(this.bytes, otherBytes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return tag() ^ Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        String name;
        switch (order) {
            case 0:
                name = "append";
                break;
            default:
                name = "prepend";
                break;
        }
        int[] table = HexEncoder.table;
        // The text form is built from either "append" or "prepend" and the bytes as lowercase hex.
        String hex = HexEncoder.encode(this.bytes).toLowerCase(Locale.ROOT);
        return SingletonSets.concat(hex, name, " ", hex);
    }
}
