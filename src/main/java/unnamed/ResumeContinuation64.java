/*
 * Keeps the resume state for Client.handleResume. On resume it saves the incoming result, sets the
 * sign bit of label, then calls handleResume again with itself.
 */
package unnamed;

public final class ResumeContinuation64 extends ContinuationBase {
    public final Client this$0;
    public int label;
    public Object result;

    public ResumeContinuation64(Client client, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResume(this);
    }
}
