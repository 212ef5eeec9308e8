/*
 * Keeps the state of a suspended SequenceExecutor.runSequence call, with collector, element, flow
 * and value held across suspension. invokeSuspend stores the result, sets the sign bit of label
 * and re-enters runSequence with a null argument and this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public Object collector;
    public Object element;
    public SessionManager flow;
    public final SequenceExecutor executor;
    public ArrayList value;
    public Object result;
    public int label;

    public SuspendingFlowContinuation(SequenceExecutor sequenceExecutor, Continuation continuation) {
        super(continuation);
        this.executor = sequenceExecutor;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) throws TracedException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.executor.runSequence(null, this);
    }
}
