/*
 * Immutable pair of an Entry profile and an Account stored as config. The constructor takes the
 * account first.
 */
package unnamed;

public final class ContextPair {
    public final Entry profile;
    public final Account config;

    public ContextPair(Account account, Entry profile) {
        this.profile = profile;
        this.config = account;
    }
}
