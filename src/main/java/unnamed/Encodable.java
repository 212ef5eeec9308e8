package unnamed;

public interface Encodable {

    /**
     * Writes the encoding of this object to the given buffer.
     */
    void writeTo(MlsWriter writer);

    /**
     * Returns the encoding of this object as a byte array.
     */
    default byte[] toByteArray() {
        MlsWriter writer = new MlsWriter((byte) 12);
        writeTo(writer);
        return writer.toByteArray();
    }
}
