package unnamed;

/**
 * Gives the account it belongs to; AccountHolder and StateKey are ones.
 */
public interface AccountProvider {
    Account getAccount();
}
