package unnamed;

/** A QUIC frame: writes its type byte and fields (QUIC varints, raw bytes) into a packet's buffer. */
public abstract class EncodableEntry {
    public abstract void writeTo(QuicBuffer buffer);
}
