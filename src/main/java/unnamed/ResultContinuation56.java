/*
 * Keeps the suspended state of ResumableTask.handleEvent between resumptions: spilled locals, the
 * last result and the resume label.
 */
package unnamed;

import java.util.Iterator;

public final class ResultContinuation56 extends ContinuationBase {
    public TaskSource L$0;
    public TaskCursor L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final ResumableTask this$0;

    public ResultContinuation56(ResumableTask resumableTask, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resuming before handleEvent is re-entered with
        // this continuation and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, this);
    }
}
