/*
 * Uses a ComposeModifier as the context of a coroutine scope, and closing the scope cancels that
 * context through Await.cancel with no cause.
 */
package unnamed;

public final class CloseableResource implements AutoCloseable, CoroutineScope {
    public final ComposeModifier resource;

    public CloseableResource(ComposeModifier coroutine) {
        coroutine.getClass();
        resource = coroutine;
    }

    @Override
    public final ComposeModifier getCoroutineContext() {
        return resource;
    }

    @Override
    public final void close() {
        Await.cancel(resource, null);
    }
}
