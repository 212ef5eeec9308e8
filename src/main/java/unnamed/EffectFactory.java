/*
 * Builds a result object for c from a stored item, account and flag. Variant 0 wraps an
 * IssueOrPatchSearch in a ScopedSource, and every other variant wraps one in a Subscriber. In both
 * paths the new object goes to yes.d together with a TaskContinuation7 that refers to it, and is
 * then returned.
 */
package unnamed;

public final class EffectFactory implements rao {
    public final byte variant;
    public final LabelledItem source;
    public final Account factory;
    public final boolean eager;

    /**
     * The account must be non-null, which getClass enforces. Both switch branches store the same
     * fields, so the variant only matters inside c.
     */
    public EffectFactory(LabelledItem labelledItem, Account account, boolean z, byte b) {
        this.variant = b;
        account.getClass();
        switch (b) {
            case 1:
                this.source = labelledItem;
                this.factory = account;
                this.eager = z;
                break;
            default:
                this.source = labelledItem;
                this.factory = account;
                this.eager = z;
                break;
        }
    }

    @Override
    public final mao c(ew4 ew4Var, a7e a7eVar) {
        switch (this.variant) {
            case 0:
                this.factory.getClass();
                final boolean z = this.eager;
                final Account account = this.factory;
                final LabelledItem labelledItem = this.source;
                IssueOrPatchSearch issueOrPatchSearch = new IssueOrPatchSearch(labelledItem, account, z, (byte) 0);
                LocalScope appScope = LocalScope.DEFAULT;
                ScopedSource scopedSource = new ScopedSource(issueOrPatchSearch, appScope);
                yes.d(ScopeProvider.a(scopedSource), LocalRepository.g, null, new TaskContinuation7(scopedSource, null, (byte) 25), 2);
                return scopedSource;
            default:
                this.factory.getClass();
                final boolean z2 = this.eager;
                final Account account2 = this.factory;
                final LabelledItem labelledItem2 = this.source;
                IssueOrPatchSearch issueOrPatchSearch2 = new IssueOrPatchSearch(labelledItem2, account2, z2, (byte) 1);
                LocalScope appScope2 = LocalScope.DEFAULT;
                Subscriber subscriber = new Subscriber(issueOrPatchSearch2, appScope2);
                yes.d(ScopeProvider.a(subscriber), LocalRepository.g, null, new TaskContinuation7(subscriber, null, (byte) 26), 2);
                return subscriber;
        }
    }
}
