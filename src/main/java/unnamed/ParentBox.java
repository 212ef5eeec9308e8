package unnamed;

/**
 * The protobuf output stream the messages write to; here only its tag size.
 */
public abstract class ParentBox {
    /** Size of a field's tag: the field number shifted past the 3 wire-type bits, as a varint. */
    public static int offsetOf(int fieldNumber) {
        return Varint.varintSize(fieldNumber << 3);
    }
}
