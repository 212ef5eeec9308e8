/*
 * Holds the suspended state of a call to ArgParser.awaitOrCancel and re-enters that call with this
 * frame when resumed.
 */
package unnamed;

public final class RequestContinuation5
extends ContinuationBase {
    public JobHolder request;
    public Object result;
    public int label;

    public RequestContinuation5(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label tells the re-entered function that this frame is resuming, not
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return ArgParser.awaitOrCancel(null, null, this);
    }
}
