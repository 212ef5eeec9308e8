/*
 * Continuation that re-enters ComposeOwner.process. invokeSuspend stores the resumed value in
 * result and sets the top bit of labelBits. It then calls process with three nulls and this object
 * as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationBase {

    public int labelBits;
    public final ComposeOwner owner;
    public Object result;

    public SuspendingCallContinuation2(ComposeOwner owner,
                                       ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.process(null,
                null, null, this);
    }

}
