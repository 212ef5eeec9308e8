package unnamed;

public interface Encodable {

    /**
     * Writes the encoding of this object to the given buffer.
     */
    void writeTo(TlvBuffer writer);

    /**
     * Returns the encoding of this object as a byte array.
     */
    default byte[] toByteArray() {
        TlvBuffer writer = new TlvBuffer((byte) 12);
        writeTo(writer);
        return writer.toByteArray();
    }
}
