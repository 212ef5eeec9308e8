/*
 * View model that turns a text query into a shared state stream: queryFlow starts as the empty
 * string, each query value goes through a lambda bound to this model, and the result is shared as
 * stateFlow within the model's own scope. account must be assigned before getAccount is called.
 */
package unnamed;

public final class AccountViewModel extends ViewModelBase {
    public Account account;
    public MentionSearchModel accountStore;
    public final MutableStateFlow2 queryFlow;
    public final DelegatingFlow stateFlow;

    public final Account getAccount() {
        Account account = this.account;
        if (account != null) {
            return account;
        }
        // An unset account never yields null here; the method ends in a throw instead.
        StringUtils3.throwUninitialized("account");
        throw null;
    }

    public AccountViewModel() {
        StateFactory.initialize(null);
        this.queryFlow = MutableStateFactory.create("");
        FlowSource queryResults = FlowCollector3.transformLatest(this.queryFlow, new SharedSuspendLambda(this, null, (byte) 20));
        // Touches the dispatcher holder so that it is initialized first
        CoroutineDispatcher coroutineDispatcher = Dispatchers.current;
        this.stateFlow = FolderRowsKt.stateIn(StateStore.flowOn(queryResults, CoroutineStart.defaultContext), ScopeProvider.scopeOf(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), null);
    }
}
