/*
 * Immutable pairing of a Signer with a Capture, stored without null checks.
 */
package unnamed;

public final class SignerPair {
    public final Signer signer;
    public final Capture verifier;

    public SignerPair(Signer signer, Capture verifier) {
        this.signer = signer;
        this.verifier = verifier;
    }
}
