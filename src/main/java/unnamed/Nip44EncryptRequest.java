/*
 * Request in the signer domain that carries a peer and a plaintext. equals and hashCode use both
 * fields, and toString prints both.
 */
package unnamed;

public final class Nip44EncryptRequest implements ActionInterface {
    public final String peer;
    public final String plaintext;

    public Nip44EncryptRequest(String peer, String plaintext) {
        super();
        // Only peer is null-checked here; plaintext is stored as given.
        peer.getClass();
        this.peer = peer;
        this.plaintext = plaintext;
    }

    @Override
    public NapDomain getDomain() {
        return NapDomain.SIGNER;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Nip44EncryptRequest) {
                Nip44EncryptRequest nip44EncryptRequest = (Nip44EncryptRequest) o;
                return Intrinsics.areEqual(peer, nip44EncryptRequest.peer) && plaintext.equals(nip44EncryptRequest.plaintext);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the plaintext hash plus 31 times the peer hash: with hashes 5 and 2 it gives
        // 5 + 62 = 67.
        return plaintext.hashCode() + peer.hashCode() * 31;
    }

    @Override
    public String toString() {
        return StringFormat.format("Nip44Encrypt(peer=", peer, ", plaintext=", plaintext, ")");
    }

}
