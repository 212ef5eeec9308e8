/*
 * Immutable value type that holds a connection URI together with an ephemeral key pair, a signer,
 * a relay set and a secret, with value equality and a descriptive toString.
 */
package unnamed;

import java.util.Set;

public final class NostrConnectUri {
    public final String uri;
    public final SealKey ephemeralKeyPair;
    public final RemoteOperationHandler ephemeralSigner;
    public final Set relays;
    public final String secret;

    public NostrConnectUri(String uri, SealKey ephemeralKeyPair, RemoteOperationHandler ephemeralSigner, Set set, String str) {
        // A null key pair is rejected with NullPointerException at construction; the other
        // arguments are not checked here.
        ephemeralKeyPair.getClass();
        this.uri = uri;
        this.ephemeralKeyPair = ephemeralKeyPair;
        this.ephemeralSigner = ephemeralSigner;
        this.relays = set;
        this.secret = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof NostrConnectUri) {
            NostrConnectUri other2 = (NostrConnectUri) other;
            if (this.uri.equals(other2.uri) && Strings3.areEqual(this.ephemeralKeyPair, other2.ephemeralKeyPair)) {
                // The signer is compared by reference, so two instances with equal but distinct
                // signer objects are unequal.
                if (this.ephemeralSigner != other2.ephemeralSigner) {
                    return false;
                } else if (this.relays.equals(other2.relays) && this.secret.equals(other2.secret)) {
                    return true;
                }

            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over uri, key pair, signer, relays and secret; uri,
        // key pair, signer and secret are dereferenced directly here, so they must be non-null.
        int uriHash = this.uri.hashCode() * 31;
        int keyPairHash = (this.ephemeralKeyPair.hashCode() + uriHash) * 31;
        int signerHash = (this.ephemeralSigner.hashCode() + keyPairHash) * 31;
        int relaysHash = CommonUtils2.hashObject(this.relays, signerHash, 31);
        return this.secret.hashCode() + relaysHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NostrConnectUri(uri=")
            .append(uri)
            .append(", ephemeralKeyPair=")
            .append(ephemeralKeyPair)
            .append(", ephemeralSigner=")
            .append(ephemeralSigner)
            .append(", relays=")
            .append(relays)
            .append(", secret=");
        return ComposeRecomposeHelper.concat(sb, secret, ")");
    }
}
