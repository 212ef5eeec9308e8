/*
 * AccountProvider that pairs an account with a group id. The constructor null-checks the account
 * through getClass but accepts any group id, including null.
 */
package unnamed;

public final class ContextHolder2 implements AccountProvider {

    public final Account account;
    public final GroupId groupId;

    public ContextHolder2(Account account, GroupId groupId) {
        account.getClass();
        this.account = account;
        this.groupId = groupId;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }
}
