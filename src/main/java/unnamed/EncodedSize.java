package unnamed;

/**
 * Size of a signed int32 in protobuf wire format: a negative value is sign-extended to 64 bits and
 * takes 10 bytes, any other value takes its unsigned varint size.
 */
public final class EncodedSize {
    private EncodedSize() {
    }

    public static int of(int value) {
        return value >= 0 ? Varint.varintSize(value) : 10;
    }
}
