/*
 * Signed control payload holding an epoch, a signature and an optional control public key and
 * root. The constructor enforces that a root never arrives without its key.
 */
package unnamed;

public final class ControlKeys {
    public static final PathUtils2 ENCODER = new PathUtils2((byte) 23);
    public final byte[] controlPk;
    public final byte[] controlRoot;
    public final long epoch;
    public final byte[] payload;
    public final byte[] signature;

    public ControlKeys(long j, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        this.payload = bArr;
        this.epoch = j;
        this.signature = bArr2;
        this.controlPk = bArr3;
        this.controlRoot = bArr4;
        // Passes when there is no root, or when a key is present; only a root without a key
        // throws. For example, (null, null) and (pk, root) pass, and (null, root) throws.
        if (bArr4 == null || bArr3 != null) {
            return;
        }
        FailureThrows.throwIllegalArgumentMessage("a control_root is only ever delivered beside its control_pk");
        throw null;
    }
}
