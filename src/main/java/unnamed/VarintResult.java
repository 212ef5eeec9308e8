package unnamed;

/** A decoded QUIC varint (QuicVarint.readVarint, ByteStream): its value and the number of bytes it took. */
public final class VarintResult {
    public final long value;
    public final int length;

    public VarintResult(long value, int length) {
        this.value = value;
        this.length = length;
    }
}
