/*
 * Carries a suspended collect call's values between resumptions; resuming stores the incoming
 * value and calls the owner's collect again with this same object.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayCollectContinuation extends ContinuationBase {
    public ArrayList items;
    public final CollectOwner owner;
    public Object result;
    public Holder4 holder;
    public Object state;
    public int label;

    public ArrayCollectContinuation(CollectOwner collectOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = collectOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the re-entered collect sees this
        // object flagged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
