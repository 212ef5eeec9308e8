package unnamed;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bArr, LeafPayload leafPayload) {
        this.bytes = bArr;
    }
}
