package unnamed;

/**
 * The logged-in account as the Java files see it (the Kotlin screens have their own
 * com.bririria.amethyst.model.Account): the coroutine scope that its work runs in and that ends
 * with the account, its settings, and its user (the cache's NostrUser of the account's public key).
 * Its signer joins as its class compiles.
 */
public final class Account {
    public final CoroutineScope scope;
    public final AccountSettings settings = new AccountSettings();
    private final NostrUser user;

    /** pubkeyHex: the account's public key in hex; its user is the one the app's cache holds for it. */
    public Account(CoroutineScope scope, String pubkeyHex) {
        scope.getClass();
        this.scope = scope;
        this.user = SingletonHolder.INSTANCE.getOrCreateUser(pubkeyHex);
    }

    public NostrUser getUser() {
        return this.user;
    }

    /** The same user, under the name the profile screens call. */
    public NostrUser userProfile() {
        return this.user;
    }
}
