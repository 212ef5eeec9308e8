package unnamed;

/**
 * Size of an unsigned 32-bit varint in protobuf wire format: 7 bits a byte, so 1 to 5 bytes.
 */
public final class Varint {
    private Varint() {
    }

    public static int varintSize(int value) {
        // Each byte carries 7 bits; 0 still takes one byte.
        int bits = 32 - Integer.numberOfLeadingZeros(value);
        return bits == 0 ? 1 : (bits + 6) / 7;
    }
}
