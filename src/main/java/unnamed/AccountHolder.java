/*
 * Supplies a fixed, non-null Account through AccountProvider; the relay value is stored but not
 * read here.
 */
package unnamed;

public final class AccountHolder implements AccountProvider {
    public final ItemKey3 relay;
    public final Account account;

    @Override
    public final Account getAccount() {
        return this.account;
    }

    public AccountHolder(ItemKey3 relay, Account account) {
        account.getClass();
        this.relay = relay;
        this.account = account;
    }
}
