/*
 * Turns UI calls into coroutines on the given scope. Each action method builds a task object
 * tagged with a byte selector and passes it to ScopeBuilders.newStateFlowWithDefaults, returning
 * at once without waiting for the task. The controller also owns a drawer state, which starts
 * closed, and a boolean flag that isActive reads and refresh checks. The two composable queries
 * take the current navigation entry from the composition local and fall back to the repository
 * when none is provided.
 */
package unnamed;

public final class PayRequestController implements EventSink
{
    public final NavigationStack2 repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Resolver2 settings;
    public final androidx.compose.material3.DrawerState drawerState;
    public final t8e loadingFlow;

    /**
     * repository and scope must be non-null; settings is stored without a check.
     */
    public PayRequestController(final NavigationStack2 repository, final kotlinx.coroutines.CoroutineScope scope, final Resolver2 settings) {
        repository.getClass();
        scope.getClass();
        this.repository = repository;
        this.scope = scope;
        this.settings = settings;
        this.drawerState = DrawerStates.create(androidx.compose.material3.DrawerValue.Closed);
        this.loadingFlow = StateFactory.stateOf(false);
    }

    @Override
    public final void refresh() {
        // Skips the launch while loadingFlow holds true.
        if (this.isActive()) {
            return;
        }
        // PayRequestActionTask selector 1; start uses 0 and dismiss uses 2, so the byte picks
        // which action the task runs.
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new PayRequestActionTask(this, null, (byte)1), 3);
    }

    @Override
    public final void submit(final SerializerBase id, final ClassReference preferredType) {
        id.getClass();
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new StateMachineCoroutine(this, id, preferredType, null, (byte)27), 3);
    }

    @Override
    public final void cancel(final SerializerBase id) {
        id.getClass();
        // cancel, retry and confirm share TransactionSwapCoroutine and differ only in its
        // selector: 0, 1 and 2 respectively.
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new TransactionSwapCoroutine(this, id, null, (byte)0), 3);
    }

    @Override
    public final void start() {
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new PayRequestActionTask(this, null, (byte)0), 3);
    }

    @Override
    public final void onEvent(final Mapper4 event) {
        // onEvent and process share PayRequestEventTask with selectors 0 and 1.
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new PayRequestEventTask(this, event, null, (byte)0), 3);
    }

    @Override
    public final boolean isVisible(final int n, final bp9 composer) {
        composer.startGroup(-1896657738);
        NavStackEntry entry = (NavStackEntry)composer.consume(NavStackLocals.current);
        if (entry == null) {
            entry = this.repository.current();
        }
        final boolean visible = (Boolean)entry.drawerRoot.getValue() || entry.getTabRoute() != null || StringUtils3.areEqual(entry.getRoute(), HomeRoute.INSTANCE);
        composer.endGroup(false);
        return visible;
    }

    @Override
    public final void dismiss() {
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new PayRequestActionTask(this, null, (byte)2), 3);
    }

    @Override
    public final void confirm(final SerializerBase id) {
        id.getClass();
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new TransactionSwapCoroutine(this, id, null, (byte)2), 3);
    }

    @Override
    public final boolean isHidden(final bp9 composer) {
        composer.startGroup(-9948505);
        NavStackEntry current = (NavStackEntry)composer.consume(NavStackLocals.current);
        if (current == null) {
            current = this.repository.current();
        }
        final boolean hidden = current.getTabRoute() == null && !StringUtils3.areEqual(current.getRoute(), HomeRoute.INSTANCE);
        composer.endGroup(false);
        return hidden;
    }

    @Override
    public final void handle(final FailureResult failure) {
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new SuspendingTask2(this, failure, null, (byte)23), 3);
    }

    @Override
    public final boolean isActive() {
        // Unboxes the flag, which starts false from the constructor.
        return (Boolean)this.loadingFlow.getValue();
    }

    @Override
    public final void process(final Mapper4 event) {
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new PayRequestEventTask(this, event, null, (byte)1), 3);
    }

    @Override
    public final androidx.compose.material3.DrawerState getState() {
        return this.drawerState;
    }

    @Override
    public final void retry(final SerializerBase id) {
        id.getClass();
        ScopeBuilders.newStateFlowWithDefaults(this.scope, null, null, new TransactionSwapCoroutine(this, id, null, (byte)1), 3);
    }
}
