package unnamed;

/**
 * The logged-in account as the Java files see it (the Kotlin screens have their own
 * com.bririria.amethyst.model.Account): for now the coroutine scope that its work runs in and
 * that ends with the account, and its settings. Its user and signer join as their classes compile.
 */
public final class Account {
    public final CoroutineScope scope;
    public final AccountSettings settings = new AccountSettings();

    public Account(CoroutineScope scope) {
        scope.getClass();
        this.scope = scope;
    }
}
