/*
 * Continuation frame for a suspending call. When resumed, it stores the result, sets the label's
 * sign bit and calls DelayHelper.execute again with itself, e.g. label 1 becomes 0x80000001.
 */
package unnamed;

public final class ResumeContinuation18 extends Continuation3 {
    public Flow4 dispatcher;
    public LoadPhase session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayHelper.execute(null, null, this);
    }

    public ResumeContinuation18(Continuation continuation) {
        super(continuation);
    }
}
