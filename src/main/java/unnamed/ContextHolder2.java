package unnamed;

public final class ContextHolder2 implements AccountHolder {

    public final Account account;
    public final GroupId groupId;

    public ContextHolder2(Account account, GroupId groupId) {
        // A null account fails here. groupId may be null.
        account.getClass();
        this.account = account;
        this.groupId = groupId;
    }

    @Override
    public final Account getContext() {
        return this.account;
    }
}
