package unnamed;

import java.util.Set;

/**
 * A parsed bunker URI (SignerUriParser.parseBunkerUri): the remote signer's public key, the connection secret (null
 * when the URI gives none) and the relays it listens on.
 */
public final class BunkerUri {
    public final String signerPubkey;
    public final String secret;
    public final Set relays;

    public BunkerUri(String signerPubkey, String secret, Set relays) {
        this.signerPubkey = signerPubkey;
        this.secret = secret;
        this.relays = relays;
    }
}
