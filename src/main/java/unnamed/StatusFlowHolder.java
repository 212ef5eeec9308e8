/*
 * At class load, builds a coroutine scope on the IO dispatcher with a fresh job and queries a
 * filtered event source. It then launches that source's state flow in the scope and keeps the
 * resulting flow in statusFlow.
 */
package unnamed;

public abstract class StatusFlowHolder {
    public static final DelegatingFlow statusFlow;

    static {
        TorStatusUi dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
        NonCancellableJob job = DispatcherFactory.createJob();
        // Calling getClass() here throws a NullPointerException at once if the IO dispatcher is
        // null.
        context.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ContextCombiner.plusElement(context, job));
        EventFilter2 eventFilter2 = new EventFilter2(null, null, CollectionUtils2.singletonList(Integer.valueOf(1624)), null, null, null, null, null, null, 507);
        v63 source = new v63(SingletonHolder.INSTANCE.query(eventFilter2), (byte) 15);
        statusFlow = FolderRowsKt.launchCoroutineFlow(StateStore.stateFlow(source, context), scope, FlowOptions.INSTANCE, null);
    }
}
