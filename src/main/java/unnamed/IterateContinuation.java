/*
 * Continuation for EventProcessor.deleteBatch, with fields for an iterator, the resumed result and
 * state bits.
 */
package unnamed;

import java.util.Iterator;

public final class IterateContinuation extends ContinuationBase {
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public final EventProcessor this$0;

    public IterateContinuation(EventProcessor eventProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = eventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateBits, and calls deleteBatch again
        // with null and this object.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.deleteBatch(null, this);
    }
}
