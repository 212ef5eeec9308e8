package unnamed;

/** The parts of a NIP-49 `ncryptsec` payload, as Ncryptsec.decryptNcryptsec reads them from its bytes. */
public final class NcryptsecPayload {
    public final byte version;
    public final byte logN;
    public final byte[] salt;
    public final byte[] nonce;
    public final byte associatedData;
    public final byte[] ciphertext;

    public NcryptsecPayload(byte version, byte logN, byte[] salt, byte[] nonce, byte associatedData, byte[] ciphertext) {
        this.version = version;
        this.logN = logN;
        this.salt = salt;
        this.nonce = nonce;
        this.associatedData = associatedData;
        this.ciphertext = ciphertext;
    }
}
