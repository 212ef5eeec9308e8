/*
 * Four-argument suspend lambda that yields the parent of an ItemHolder2 only when the boolean flag
 * is true, and null otherwise. invoke copies the first two arguments into a fresh instance and
 * runs invokeSuspend on it at once.
 */
package unnamed;

public final class ResultSuspendFunction extends SuspendLambdaBase2 implements QuadFunction {
    public boolean Z$0;
    public Holder2 L$0;

    public ResultSuspendFunction(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj;
        Holder2 val = (Holder2) obj2;
        Boolean unusedFlag = (Boolean) obj3;
        Continuation2 continuation = (Continuation2) obj4;
        // A new instance per call keeps the stored flag and holder separate between calls; the
        // third argument is cast but never read.
        ResultSuspendFunction suspendValue = new ResultSuspendFunction(4, continuation);
        suspendValue.Z$0 = booleanValue;
        suspendValue.L$0 = val;
        return suspendValue.invokeSuspend(qln.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.Z$0;
        Holder2 rawValue = this.L$0;
        ResultUtils.checkResult(obj);
        if (enabled && (rawValue instanceof ItemHolder2)) {
            return ((ItemHolder2) rawValue).parent;
        }
        return null;
    }
}
