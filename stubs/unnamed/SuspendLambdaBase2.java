// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase2 (over the ContinuationBase adapter, so it extends the served kotlin-stdlib ContinuationImpl; stands for the first commit's copy of it).
package unnamed;

public abstract class SuspendLambdaBase2 extends ContinuationBase implements ArityFunction {
    private final int arity;

    public SuspendLambdaBase2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
