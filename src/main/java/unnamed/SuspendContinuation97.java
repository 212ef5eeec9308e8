/*
 * Resume state for NappletResources.countMatching. invokeSuspend stores the result, sets the sign
 * bit of label, and calls countMatching again with this object; the delegate field carries a value
 * across that call.
 */
package unnamed;

public final class SuspendContinuation97 extends ContinuationBase {
    public EventFilter2 delegate;
    public final NappletResources coroutine;
    public int label;
    public Object result;

    public SuspendContinuation97(NappletResources nappletResources, ContinuationBase continuationBase) {
        super(continuationBase);
        this.coroutine = nappletResources;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.countMatching(null, this);
    }
}
