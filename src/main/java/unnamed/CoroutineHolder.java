/*
 * Adapts a coroutine context to the message-builder base, returning the base's stored
 * defaultInstance as the context and cloning through copy().
 */
package unnamed;

public final class CoroutineHolder extends AbstractMessageBuilder2 implements ContextOwner {
    public CoroutineHolder(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
