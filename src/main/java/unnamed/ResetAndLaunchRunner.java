/*
 * On invoke, flagState is set to FALSE first. Then a new CoordinatorGroupFetcher for repository
 * and options is passed with the scope to yes.d. ActionId 0 builds the fetcher with code 1 and any
 * other id with code 0. Both branches return qln.a.
 */
package unnamed;

public final class ResetAndLaunchRunner implements ResourceProvider2 {
    public final byte actionId;
    public final CoroutineScope7 scope;
    public final MutableState2 flagState;
    public final SessionCoordinator repository;
    public final CoordinatorConfig options;

    public ResetAndLaunchRunner(CoroutineScope7 scope, MutableState2 flagState, SessionCoordinator repository, CoordinatorConfig options, byte b) {
        this.actionId = b;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
        this.options = options;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        qln unit = qln.a;
        switch (this.actionId) {
            case 0:
                // The state write comes before the call, so it is already false by the time yes.d
                // is called.
                this.flagState.setValue(Boolean.FALSE);
                yes.d(this.scope, null, null, new CoordinatorGroupFetcher(this.repository, this.options, null, (byte) 1), 3);
                return unit;
            default:
                this.flagState.setValue(Boolean.FALSE);
                yes.d(this.scope, null, null, new CoordinatorGroupFetcher(this.repository, this.options, null, (byte) 0), 3);
                return unit;
        }
    }
}
