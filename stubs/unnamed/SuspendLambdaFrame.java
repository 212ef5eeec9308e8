// Stand-in helper for SuspendLambdaBase2: the served kotlin-stdlib ContinuationImpl that each resumption of a file's suspend lambda runs in
// (intercepted by the served dispatcher; the served loop hands the lambda's outcome to its completion).
package unnamed;

final class SuspendLambdaFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final SuspendLambdaCore lambda;

    private SuspendLambdaFrame(SuspendLambdaCore lambda, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.lambda = lambda;
    }

    static kotlin.coroutines.Continuation<Object> of(SuspendLambdaCore lambda, kotlin.coroutines.Continuation<Object> completion) {
        return completion == null ? null : new SuspendLambdaFrame(lambda, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return lambda.invokeSuspend(result);
    }
}
