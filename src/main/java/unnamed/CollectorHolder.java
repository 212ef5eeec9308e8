package unnamed;

public final class CollectorHolder {
    public final Object target;
    public final qm9 handler;
    public final kotlinx.coroutines.CompletableDeferred queue;

    public CollectorHolder(Object target, qm9 handler) {
        this.target = target;
        this.handler = handler;
        // Each instance builds its own CompletableDeferred at construction, and the field is final.
        this.queue = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }
}
