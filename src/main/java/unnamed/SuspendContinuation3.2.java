/*
 * Holds the suspended state of SearchRepository.collectResults so that the call can resume: the
 * label, a saved map and boolean, and the last result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuation3 extends ContinuationBase {
    public boolean Z$0;
    public int label;
    public LinkedHashMap L$0;
    public Object result;
    public final SearchRepository this$0;

    public SuspendContinuation3(SearchRepository searchRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call when collectResults runs
        // again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectResults(null, null, null, false, this);
    }
}
