package unnamed;

/** One further range of a QUIC ACK frame: the gap below the previous range, then the range's length (RFC 9000 §19.3.1). */
public final class AckRange {
    public final long gap;
    public final long length;

    public AckRange(long gap, long length) {
        this.gap = gap;
        this.length = length;
    }
}
