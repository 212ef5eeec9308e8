/*
 * Base for screen models that expose feed content as a state flow: state starts at InitialState,
 * and setContent moves it to EmptyState or to a wrapper around an inner flow of items.
 * Construction also creates a loading flag that starts false, a scope holder on the IO dispatcher
 * and two background collectors. onCleared cancels the holder's scope, and setVisible forwards
 * visibility changes through that same holder.
 */
package unnamed;

public abstract class BaseViewModel extends ScopedModel implements VisibilityListener {
    public final StateHolder11 scopeHolder;
    public final DelegatingFlow stateFlow;
    public final SingleRelayFeedScreens repository;
    public final MutableStateFlow2 state;
    public final t8e loading;

    public BaseViewModel(SingleRelayFeedScreens repository) {
        this.repository = repository;
        final MutableStateFlow2 initial = StateFlows.mutable(InitialState.INSTANCE);
        this.state = initial;
        // stateFlow is built over the same state object, so updates made through state are what it
        // exposes.
        this.stateFlow = FolderRowsKt.createWrapper(initial);
        this.loading = StateFactory.stateOf(Boolean.FALSE);
        this.scopeHolder = new StateHolder11(250L, kotlinx.coroutines.Dispatchers.getIO());
        final LogLevel debug = LogLevel.DEBUG;
        final Class<? extends BaseViewModel> type = this.getClass();
        // Logging is skipped unless the configured minimum level is DEBUG or lower.
        if (Logger4.minLevel.compareTo(debug) <= 0) {
            MarketScreens.log(debug, "Init", String.valueOf(ClassRefs.of(type).simpleName()), null);
        }
        // Two collectors are started on this model's scope, differing only in the byte tag 0 and 1
        // given to StateCollector2.
        CoroutineBuilders.newStateFlowWithDefaults(ScopeProvider.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), null, new StateCollector2(this, null, (byte) 0), 2);
        CoroutineBuilders.newStateFlowWithDefaults(ScopeProvider.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), null, new StateCollector2(this, null, (byte) 1), 2);
    }

    @Override
    public final void onCleared() {
        final LogLevel debug = LogLevel.DEBUG;
        final Class<? extends BaseViewModel> type = this.getClass();
        if (Logger4.minLevel.compareTo(debug) <= 0) {
            MarketScreens.log(debug, "Init", CodeSupport.concatChecked("OnCleared: ", ClassRefs.of(type).simpleName(), Logger4.sink), null);
        }
        ScopeSupport.cancel((TaskScope) this.scopeHolder.scope, null);
    }

    public final void setContent(final ImmutableList3 feedItems) {
        final MutableStateFlow2 stateFlow = this.state;
        final ValueHolder2 current = (ValueHolder2) stateFlow.getValue();
        if (((CollectionBase) feedItems).isEmpty()) {
            stateFlow.updateState(null, EmptyState.INSTANCE);
            return;
        }
        // When items are already shown, the new list is pushed into the existing inner flow
        // instead of replacing the wrapper, so anything collecting that inner flow keeps receiving
        // updates; from InitialState or EmptyState a fresh wrapper is created.
        if (current instanceof FlowWrapper) {
            ((FlowWrapper) current).flow.updateState(null, feedItems);
            return;
        }
        stateFlow.updateState(null, new FlowWrapper(StateFlows.mutable(feedItems)));
    }

    @Override
    public final void setVisible(final boolean libborder) {
        RelaySyncCoroutine mRelaySyncCoroutine = new RelaySyncCoroutine(this, null, (byte) 16);
        final StateHolder11 mHolder = this.scopeHolder;
        ((BoundedLruCache) mHolder.extra).trimLater(mRelaySyncCoroutine, libborder);
    }
}
