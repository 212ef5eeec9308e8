/*
 * Resumption state for the owner's uploadFile call: resuming records the result, sets the label's
 * top bit, and calls uploadFile again with this continuation and null for the other arguments.
 */
package unnamed;

public final class ResultContinuation39 extends Continuation3 {
    public int label;
    public Object result;
    public final ResultCallback owner;

    public ResultContinuation39(ResultCallback resultCallback, Continuation3 continuation3) {
        super(continuation3);
        this.owner = resultCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadFile(this, null, null, null);
    }
}
