/*
 * Resumption frame for codec.fetchPage: invokeSuspend stores the resumed value, sets the top bit
 * of label and calls fetchPage again with null arguments, a zero long and this frame, returning
 * its result.
 */
package unnamed;

import java.util.List;

public final class SuspendLoopContinuation extends ContinuationBase {
    public List items;
    public Cipher2 request;
    public long timestamp;
    public int label;
    public Object result;
    public MergeableEntry cursor;
    public final Codec codec;

    public SuspendLoopContinuation(Codec feed, ContinuationBase continuation) {
        this.codec = feed;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.codec.fetchPage(null, null, null, 0L, this);
    }
}
