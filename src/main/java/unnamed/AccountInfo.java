package unnamed;

/**
 * A saved account entry (serial name com.example.amethyst.commons.account.AccountInfo), read and
 * written by AccountInfoSerializer. npub is required; the flags default as the serializer writes
 * them: keyRemembered true, the others false.
 */
public final class AccountInfo {
    public final String npub;
    public final boolean hasPrivKey;
    public final boolean loggedInWithExternalSigner;
    public final boolean isTransient;
    public final boolean loggedInWithRemoteSigner;
    public final boolean keyRemembered;

    /** Deserialization constructor: bit n of seen marks field n (0 npub ... 5 keyRemembered) as read. */
    public AccountInfo(int seen, String npub, boolean hasPrivKey, boolean loggedInWithExternalSigner,
            boolean isTransient, boolean loggedInWithRemoteSigner, boolean keyRemembered) {
        if ((seen & 1) != 1) {
            Checks.throwMissingFields(seen, 1, AccountInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.npub = npub;
        this.hasPrivKey = (seen & 2) != 0 && hasPrivKey;
        this.loggedInWithExternalSigner = (seen & 4) != 0 && loggedInWithExternalSigner;
        this.isTransient = (seen & 8) != 0 && isTransient;
        this.loggedInWithRemoteSigner = (seen & 16) != 0 && loggedInWithRemoteSigner;
        this.keyRemembered = (seen & 32) == 0 || keyRemembered;
    }
}
