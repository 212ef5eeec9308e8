// Stand-in helper for SuspendLambdaBase2 (the kotlin-stdlib SuspendLambda's members under the files' names): arity, the abstract invokeSuspend
// and create with the files' continuation types. Declared in Java so that Java and Kotlin subclasses both override them as they are written.
package unnamed;

public abstract class SuspendLambdaCore implements ArityFunction {
    private final int arity;

    protected SuspendLambdaCore(int arity) {
        this.arity = arity;
    }

    /** Every lambda that runs as a continuation overrides it; a few Kotlin files only take this class as the base of a suspend function object. */
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public Continuation create(Object value, iy5 completion) {
        return create(value, (Continuation2) completion);
    }

    public Continuation create(Object value, Continuation2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(iy5 completion) {
        return create((Continuation2) completion);
    }

    public Continuation create(Continuation2 completion) {
        return create((Continuation) completion);
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public int getArity() {
        return arity;
    }
}
