/*
 * Suspended-call frame for RequestProcessor.process: invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls process again with null arguments and this frame. Its parent,
 * target, iterator and key fields carry loop state across.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSuspendState extends ContinuationBase {
    public RequestContext parent;
    public int label;
    public RequestOpen target;
    public Iterator iterator;
    public String key;
    public Object result;
    public final RequestProcessor owner;

    public IteratorSuspendState(RequestProcessor requestProcessor, ContinuationBase frameContinuation) {
        super(frameContinuation);
        this.owner = requestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
