/*
 * State object for closeGroupStream: invokeSuspend stores the resumed result, sets label's top
 * bit, and calls closeGroupStream again with this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation14 extends ContinuationBase {

    public int label;

    public final NestTxTrack owner;

    public Mutex collector;

    public Object result;

    public ResumeContinuation14(NestTxTrack owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.closeGroupStream(this);
    }
}
