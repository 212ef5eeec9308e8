/*
 * Forwards evaluate to whichever Resolver2 the MutableValue holds at call time, and reports only
 * suspension or completion.
 */
package unnamed;

public final class LazyDelegate implements Resolver2 {
    public final MutableValue delegate;

    public LazyDelegate(MutableValue mutableValue) {
        this.delegate = mutableValue;
    }

    @Override // unnamed.Resolver2
    public final Object evaluate(Continuation continuation) {
        Object evaluate = ((Resolver2) this.delegate.getValue()).evaluate(continuation);
        // Any finished result is dropped and Unit2.INSTANCE is returned in its place.
        return evaluate == CoroutineSingletons.COROUTINE_SUSPENDED ? evaluate : Unit2.INSTANCE;
    }
}
