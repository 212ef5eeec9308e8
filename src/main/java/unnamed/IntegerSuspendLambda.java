/*
 * Suspend lambda of four arguments that packs its first three into a Triple2. apply4 builds a
 * fresh instance on the given continuation, stores the arguments and runs invokeSuspend at once,
 * which rethrows a failed resumption value first.
 */
package unnamed;

public final class IntegerSuspendLambda extends SuspendLambdaBase2 implements QuadFunction {
    public ScreenMode3 target;
    public int count;
    public Integer label;

    public IntegerSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return new Triple2(this.target, new Integer(this.count), this.label);
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        IntegerSuspendLambda s = new IntegerSuspendLambda(4, (Continuation) obj4);
        s.target = (ScreenMode3) obj;
        // Any Number is accepted and converted with intValue, so a long or double is truncated.
        s.count = ((Number) obj2).intValue();
        s.label = (Integer) obj3;
        return s.invokeSuspend(Unit2.INSTANCE);
    }
}
