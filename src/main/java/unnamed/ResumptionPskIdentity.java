package unnamed;

/**
 * MLS resumption pre-shared key id (RFC 9420 §8.4), type 2 of EncodedKey, as SettingsScreens2.parsePskIdentity
 * reads it: usage, group id, epoch, then the nonce. BytePairPacket is type 1 (external).
 */
public final class ResumptionPskIdentity extends EncodedKey {
    public final int usage;
    public final byte[] groupId;
    public final long epoch;
    public final byte[] nonce;

    public ResumptionPskIdentity(long epoch, byte[] groupId, byte[] nonce, int usage) {
        this.epoch = epoch;
        this.groupId = groupId;
        this.nonce = nonce;
        this.usage = usage;
    }

    @Override
    public final void writeTo(MlsWriter buffer) {
        // The order parsePskIdentity reads: type byte 2, usage, group id, epoch, nonce.
        buffer.writeUint8(2);
        buffer.writeUint8(this.usage);
        buffer.writeVarLenBytes(this.groupId);
        buffer.writeUint64BE(this.epoch);
        buffer.writeVarLenBytes(this.nonce);
    }

    @Override
    public final byte[] toBytes() {
        // The nonce, as BytePairPacket.toBytes returns its second array.
        return this.nonce;
    }
}
