/*
 * Builder that carries a CoroutineContext, which it returns from getContext. Cloning delegates to
 * cloneBuilder.
 */
package unnamed;

public final class StateWrapper extends AbstractMessageBuilder2 implements ContextProvider {
    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public StateWrapper(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
