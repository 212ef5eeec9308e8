/*
 * Runs an action at once when the disposed state is true. Otherwise, if a pending DeferredAction
 * exists, it queues a ConsentDismissAction that wraps the action. When the state is false and
 * nothing is pending, the action is neither run nor queued.
 */
package unnamed;

public final class DeferredRunner {
    public DeferredAction pending;
    public final ObservableState disposed = StateFactory.mutableStateOf(Boolean.FALSE);

    public final void runOrDefer(ResourceProvider3 resourceProvider3) {
        if (((Boolean) this.disposed.getValue()).booleanValue()) {
            resourceProvider3.execute();
            return;
        }
        DeferredAction deferredAction = this.pending;
        if (deferredAction != null) {
            deferredAction.enqueue(new ConsentDismissAction(this, resourceProvider3, (byte) 0));
        }
    }
}
