/*
 * Keeps the resume label and result of SuspendOperation.execute. invokeSuspend stores the incoming
 * result, sets the label's top bit and re-enters execute with itself.
 */
package unnamed;

public final class ResumeContinuation51 extends Continuation3 {
    public final SuspendOperation this$0;
    public int label;
    public Object result;

    public ResumeContinuation51(SuspendOperation suspendOperation, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
