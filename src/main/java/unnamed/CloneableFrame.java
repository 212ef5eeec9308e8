/*
 * Wraps a coroutine context in a builder base class, returning that context from getContext and
 * cloning by delegating to cloneBuilder.
 */
package unnamed;

public final class CloneableFrame extends AbstractMessageBuilder2 implements ContextProvider {
    public CloneableFrame(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
