/*
 * Keeps the suspended state of RequestBuilder.execute between resumptions: object locals, one
 * spilled long, the last result and the resume label.
 */
package unnamed;

import java.util.List;

public final class StateContinuation19 extends ContinuationBase {
    public RequestPlan L$0;
    public ResponseState L$1;
    public List L$2;
    public long J$0;
    public Object result;
    public int label;
    public final RequestBuilder this$0;

    public StateContinuation19(RequestBuilder requestBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = requestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption. execute is then re-entered with null arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, null, this);
    }
}
