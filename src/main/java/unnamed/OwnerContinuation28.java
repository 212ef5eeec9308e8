/*
 * Resumes Account.process. invokeSuspend stores the result, sets the sign bit of suspendFlags, and
 * calls process again with this object as its continuation.
 */
package unnamed;

public final class OwnerContinuation28 extends ContinuationBase {
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

    public OwnerContinuation28(Account owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public final Account owner;
    public Object result;
    public int suspendFlags;
    public Object lastValue;
    public Integer label;
    public TaggedRecord2 outer;
}
