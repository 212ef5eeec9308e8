/*
 * A two-argument suspendable callback that reloads a DetailViewModel. invoke uses create to build
 * a fresh copy bound to the given continuation, then runs that copy's invokeSuspend with the unit
 * value. invokeSuspend hands its value to Preconditions2.throwOnFailure before calling reload.
 */
package unnamed;

public final class TaggedSuspendLambda extends SuspendLambdaBase2 implements TwoArgFunction {
    public final byte tag;
    public final DetailViewModel target;

    public TaggedSuspendLambda(DetailViewModel target, Continuation2 continuation, byte b) {
        this.tag = b;
        this.target = target;
        // The arity 2 passed to the base matches the two-argument invoke.
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The value argument is ignored. Only the target, the continuation and the tag go into the
        // copy, with tag 0 kept as 0 and any other tag turned into 1.
        switch(this.tag) {
            case 0: {
                return new TaggedSuspendLambda(this.target, continuation, ((byte)0));
            }
            default: {
                return new TaggedSuspendLambda(this.target, continuation, ((byte)1));
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuationValue) {
        byte b = this.tag;
        Continuation2 continuation = (Continuation2)continuationValue;
        Object unit = Unit2.INSTANCE;
        // Both branches do the same work, so the tag does not change the outcome.
        switch(b) {
            case 0: {
                ((TaggedSuspendLambda)this.create(((CoroutineScope7)value), continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((TaggedSuspendLambda)this.create(((CoroutineScope7)value), continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        byte b = this.tag;
        Object unit = Unit2.INSTANCE;
        DetailViewModel viewModel = this.target;
        switch(b) {
            case 0: {
                Preconditions2.throwOnFailure(value);
                viewModel.reload();
                return unit;
            }
            default: {
                Preconditions2.throwOnFailure(value);
                viewModel.reload();
                return unit;
            }
        }
    }
}
