/*
 * Holds the state of a suspended StreamListener.listen call. invokeSuspend stores the resumed
 * result, sets the top bit of label and re-enters owner.listen with this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumableContinuation12 extends ContinuationBase {
    
    public Object value;
    public Mutex source;
    public Object result;
    public int label;
    public final StreamListener owner;
    
    public ResumableContinuation12(final StreamListener stream, final ContinuationBase completion) {
        super(completion);
        this.owner = stream;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listen(this);
    }
}
