/*
 * Launches a DelegatedActionJob when applied to an ActionInput. The job runs in the scope obtained
 * from the held Modifier2 and on WorkerDispatcher.instance. The variant byte is fixed at
 * construction and only selects which job variant is built; every other value is passed through
 * unchanged.
 */
package unnamed;

public final class DelegatingAction implements Mapper4 {
    public final byte variant;
    public final Modifier2 vault;
    public final ProvenanceSync sync;
    public final Account account;
    public final MutableValue state;

    public DelegatingAction(Modifier2 vault, ProvenanceSync sync, Account account, MutableValue state, byte variant) {
        this.variant = variant;
        this.vault = vault;
        this.sync = sync;
        this.account = account;
        this.state = state;
    }

    @Override
    public final Object apply(Object value) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        // Variant 0 builds job variant 0; every other variant value, including negative bytes,
        // falls to the default branch and builds job variant 1.
        switch (variant) {
            case 0: {
                ActionInput input = (ActionInput) value;
                Modifier2 vault = this.vault;
                ScopeHandle scope = ScopeProvider.scopeOf(vault);
                TaskDispatcher dispatcher = DispatcherRegistry.current;
                BuildKit.newStateFlowWithDefaults(scope, WorkerDispatcher.instance, null, new DelegatedActionJob(vault, null, this.sync, input, this.account, this.state, ((byte) 0)), 2);
                // apply returns Unit as soon as the job has been handed to BuildKit.
                return unit;
            }
            default: {
                ActionInput input = (ActionInput) value;
                Modifier2 vault = this.vault;
                ScopeHandle scope = ScopeProvider.scopeOf(vault);
                TaskDispatcher dispatcher = DispatcherRegistry.current;
                BuildKit.newStateFlowWithDefaults(scope, WorkerDispatcher.instance, null, new DelegatedActionJob(vault, null, this.sync, input, this.account, this.state, ((byte) 1)), 2);
                return unit;
            }
        }
    }
}
