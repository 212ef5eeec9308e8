/*
 * Base view model that builds a PagedStore bound to the model's own coroutine scope and forwards
 * refresh requests to it. It logs creation and clearing at debug level only.
 */
package unnamed;

/**
 * Base model that logs its lifecycle and launches two startup coroutines on creation.
 */
public abstract class ScopedViewModel extends ViewModelBase implements Refreshable {
    public final AppContext2 dependencies;
    public final PagedStore processor;

    @Override
    public final void onCleared() {
        LogLevel minLevel = Logger4.minLevel;
        LogLevel debug = LogLevel.DEBUG;
        // Logging happens only when the minimum level is DEBUG or lower, so otherwise the class
        // name lookup and string building are skipped.
        if (minLevel.compareTo(debug) <= 0) {
            NostrBridge sink = Logger4.sink;
            String className = ReflectionUtil.kotlinClass(getClass()).getSimpleName();
            String concat = CommonUtils2.concatTwoWithCheck("OnCleared: ", className, sink);
            NostrBridge.logWithLevel(debug, "Init", concat, null);
        }
    }

    @Override
    public final void refresh(boolean force) {
        // Passes the force flag straight through to the paged store.
        this.processor.refresh(force);
    }

    /**
     * dependencies must be non-null. The processor field is assigned before the two
     * ViewModelLambda coroutines, kinds 0 and 1, are launched on the model's scope with the
     * default launch context.
     */
    public ScopedViewModel(SingleRelayFeedScreens root, AppContext2 dependencies) {
        dependencies.getClass();
        super();
        this.dependencies = dependencies;
        this.processor = new PagedStore(root, ScopeProvider.scopeOf(this), dependencies);
        LogLevel minLevel = Logger4.minLevel;
        LogLevel debug = LogLevel.DEBUG;
        if (minLevel.compareTo(debug) <= 0) {
            NostrBridge sink = Logger4.sink;
            String className = ReflectionUtil.kotlinClass(getClass()).getSimpleName();
            String concat = CommonUtils2.concatTwoWithCheck("Starting new Model: ", className, sink);
            NostrBridge.logWithLevel(debug, "Init", concat, null);
        }
        CloseableResource scope = ScopeProvider.scopeOf(this);
        DispatcherHandle dispatcher = DispatcherProvider.DEFAULT;
        LaunchContext context = LaunchContext.DEFAULT;
        CoroutineLauncher.launch(scope, context, null, new ViewModelLambda(this, null, (byte) 0), 2);
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), context, null, new ViewModelLambda(this, null, (byte) 1), 2);
    }
}
