/*
 * Starts a RelayTaskJob on WorkerDispatcher.instance within the scope derived from the held
 * Modifier2, then returns Unit. The kind byte only decides how the job is constructed; owner,
 * request and state are forwarded as given.
 */
package unnamed;

public final class LaunchAction3 implements ResourceProvider3 {
    public final byte kind;
    public final Modifier2 scope;
    public final NormalizedRelayUrl request;
    public final MutableValue state;

    public LaunchAction3(Modifier2 scope, NormalizedRelayUrl request, MutableValue state, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Kinds 0 and 1 use the six-argument job constructor, which passes the owner twice and
        // forwards kind as the job's variant byte.
        switch (kind) {
            case 0: {
                Modifier2 owner = this.scope;
                // The scope is looked up again on every execute call and is never cached in a
                // field.
                ScopeHandle launchScope = ScopeProvider.scopeOf(owner);
                TaskDispatcher dispatcher = DispatcherRegistry.current;
                BuildKit.newStateFlowWithDefaults(launchScope, WorkerDispatcher.instance, null, new RelayTaskJob(owner, null, owner, this.request, this.state, ((byte) 0)), 2);
                return unit;
            }
            case 1: {
                Modifier2 owner = this.scope;
                ScopeHandle launchScope = ScopeProvider.scopeOf(owner);
                TaskDispatcher dispatcher = DispatcherRegistry.current;
                BuildKit.newStateFlowWithDefaults(launchScope, WorkerDispatcher.instance, null, new RelayTaskJob(owner, null, owner, this.request, this.state, ((byte) 1)), 2);
                return unit;
            }
            // Any other kind, negatives included, uses the five-argument constructor, which takes
            // request before owner and has no variant byte.
            default: {
                Modifier2 owner = this.scope;
                ScopeHandle launchScope = ScopeProvider.scopeOf(owner);
                TaskDispatcher dispatcher = DispatcherRegistry.current;
                BuildKit.newStateFlowWithDefaults(launchScope, WorkerDispatcher.instance, null, new RelayTaskJob(owner, null, this.request, owner, this.state), 2);
                return unit;
            }
        }
    }
}
