/*
 * Holds a sequence number together with key and tag byte arrays, keeping the arrays exactly as
 * passed.
 */
package unnamed;

public final class EncryptedPacket {
    public final byte[] key;
    public final long sequence;
    public final byte[] tag;

    public EncryptedPacket(long sequence, byte[] key, byte[] tag) {
        super();
        this.key = key;
        this.sequence = sequence;
        this.tag = tag;
    }
}
