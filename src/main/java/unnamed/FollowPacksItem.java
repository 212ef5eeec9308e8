/*
 * Builds the follow-packs view of an account. Its key joins the user's public key with the current
 * settings id. Its request combines the account's current event filter with its current hidden
 * users.
 */
package unnamed;

public final class FollowPacksItem extends ConfigContext {
    @Override
    public final Object getKey() {
        return getFollowPacksKey();
    }

    @Override
    public final EntryMatcher buildRequest(Account account) {
        int flags = EntryMatcher.DEFAULT_FLAGS;
        return ComposeHelpers6.wrapWithFlags((FilterState) account.eventFilter.flow.getValue(), (LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.delegate).flow.getValue());
    }

    @Override
    public final String getFollowPacksKey() {
        // For example, pubkey abc and settings id 7 give the key follow-packs-abc-7, so a change
        // of settings gives a new key.
        return CommonUtils2.concatFour("follow-packs-", account.getUser().pubkey, "-", getSettings().id);
    }

    @Override
    public final BaseFollows getSettings() {
        return (BaseFollows) account.store.settings.getValue();
    }

    public FollowPacksItem(Account account, byte b) {
        super(account, b);
    }
}
