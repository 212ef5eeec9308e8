/*
 * Frame for a suspending Callback2.dispatch call: it keeps a PollItem across suspensions, and
 * invokeSuspend stores the result, flags the top bit of label and re-enters dispatch.
 */
package unnamed;

public final class PollContinuation3 extends ContinuationImpl3 {

    public PollItem L$0;
    public int label;
    public Object result;
    public final Callback2 owner;

    public PollContinuation3(Callback2 callback2, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = callback2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
