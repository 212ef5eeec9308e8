/*
 * A four-argument suspend function whose apply4 ignores its first three arguments. It builds a
 * fresh instance from 4 and the completion continuation, runs that instance's body at once with
 * Unit2.INSTANCE, and returns Unit2.INSTANCE. The body only passes its result to
 * ResultUtils.throwOnFailure.
 */
package unnamed;

public final class MergeSuspendFunction extends SuspendLambdaBase2
    implements QuadFunction
{
    public MergeSuspendFunction(final int a, Continuation b)
    {
        super(a, b);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ResultUtils.throwOnFailure(result);
        return Unit2.INSTANCE;
    }

    @Override
    public final Object apply4(Object state,
        Object keys,
        Object otherKeys,
        Object completion)
    {
        Continuation continuation = (Continuation) completion;
        MergeSuspendFunction function = new MergeSuspendFunction(4, continuation);
        Unit2 unit = Unit2.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }
}
