/*
 * A coroutine that is also a Deferred; onAwait and await hand straight to the base class's
 * internal await support with the caller's continuation.
 */
package unnamed;

public class DeferredCoroutine extends AbstractCoroutine implements Deferred {
    public DeferredCoroutine(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
