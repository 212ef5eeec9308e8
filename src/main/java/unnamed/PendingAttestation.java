/*
 * Holds an attestation payload as raw bytes under a fixed 8-byte TAG. It orders payloads by
 * unsigned lexicographic comparison, compares them for equality by content, and writes them with a
 * length prefix. A table of permitted ASCII characters is built when the class is initialised.
 */
package unnamed;

import java.util.Arrays;

public final class PendingAttestation extends ComparableBytes {
    public static final byte[] TAG = {-125, -33, -29, 13, 46, -7, 12, -114};
    public static final boolean[] SAFE_CHARS;
    public final byte[] bytes;
    public PendingAttestation(byte[] bytes) { this.bytes = bytes; }
    @Override
    public final int compareTo(ComparableBytes other) {
        // Only another PendingAttestation can be compared; any other ComparableBytes subtype fails
        // this cast.
        byte[] other_bytes = ((PendingAttestation) other).bytes;
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i >= bytes.length || i2 >= other_bytes.length) {
                // When the shorter array runs out, the length difference decides, so a prefix
                // sorts first: {1,2} against {1,2,3} gives -1.
                int i3 = bytes.length - other_bytes.length;
                return i3;
            }
            // bytes are compared as unsigned values
            int cmp = (bytes[i] & 255) - (other_bytes[i2] & 255);
            if (cmp != 0) {
                return cmp;
            }
            i++;
            i2++;
        }
    }
    @Override
    public final void write(DataWriter dataWriter) {
        // The length comes first as a varint so a reader knows how many raw bytes follow.
        dataWriter.writeVarInt(this.bytes.length);
        dataWriter.writeBytes(this.bytes);
    }
    @Override
    public final byte[] getTag() { return TAG; }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PendingAttestation) {
            boolean tags_equal = Arrays.equals(TAG, TAG);
            if (tags_equal) {
                return Arrays.equals(bytes, ((PendingAttestation) other).bytes);
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int tag_hash = Arrays.hashCode(TAG);
        int bytes_hash = Arrays.hashCode(bytes);
        // Equal byte contents produce equal hashes, which keeps this consistent with equals.
        return tag_hash ^ bytes_hash;
    }
    @Override
    public final String toString() {
        String encoded = StringUtils2.encode(this.bytes);
        return CallHelpers.concatStrings("PendingAttestation('", encoded, "')");
    }
    static {
        // lookup table of the ASCII characters allowed in an attestation
        String valid_chars_string = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._/:";
        boolean[] char_table = new boolean[128];
        int i = 0;
        while (i < valid_chars_string.length()) {
            // The table is indexed by character code, so any character looked up in it must have a
            // code below 128.
            char_table[valid_chars_string.charAt(i)] = true;
            i++;
        }
        SAFE_CHARS = char_table;
    }
}
