/*
 * Holds the suspended state of BatchProcessor.processBatch. The loop's items, iterator, current
 * element, handler and results stay in fields, and resuming re-enters processBatch with this
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BatchContinuation2 extends ContinuationBase {
    public ArrayList results;
    public Object result;
    public int label;
    public BatchState state;
    public Function2 handler;
    public String name;
    public ArrayList items;
    public Iterator iterator;
    public Object current;
    public final BatchProcessor this$0;

    public BatchContinuation2(BatchProcessor batchProcessor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = batchProcessor;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume before processBatch is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBatch(null, null, this);
    }
}
