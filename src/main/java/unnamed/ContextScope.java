/*
 * Coroutine scope that only holds the context it was built with and returns it unchanged.
 */
package unnamed;

/**
 * A [CoroutineScope] that only wraps a fixed coroutine context.
 */
public final class ContextScope implements CoroutineScope {
    public final ComposeModifier coroutineContext;

    public ContextScope(ComposeModifier coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ComposeModifier getCoroutineContext() {
        return coroutineContext;
    }

    /**
     * Shows the held context inside the label, for example in logs.
     */
    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
