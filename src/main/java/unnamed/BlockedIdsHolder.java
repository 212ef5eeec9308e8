/*
 * Builds one shared state flow when the class loads: it subscribes to events matching a fixed
 * filter, transforms them, runs the work on the IO dispatcher inside a scope with its own job, and
 * holds the latest result as state starting from null.
 */
package unnamed;

public abstract class BlockedIdsHolder {
    public static final DelegatingFlow blockedIdsFlow;

    static {
        DefaultScheduler defaultScheduler = Dispatchers2.DEFAULT;
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        JobHandle job = JobFactory.newJob();
        dispatcher.getClass();
        DispatcherScope scope = ScopeFactory.create(ContextUtils.plus(dispatcher, job));
        Flow3 events = SingletonHolder.INSTANCE.subscribe(new EventFilter2(null, null, CollectionUtils2.listOf(new Integer[]{9842, 39842}), null, null, null, null, null, null, 507));
        blockedIdsFlow = FolderRowsKt.toState(StateStore.onDispatcher(new FlowTransform(events, (byte) 8), dispatcher), scope, SharingStartedPolicies.DEFAULT, null);
    }
}
