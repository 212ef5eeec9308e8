/*
 * Holds the state of a suspended awaitSessionToken call on owner: invokeSuspend stores the result,
 * sets bit 31 of suspendLabel, and calls awaitSessionToken again with null and this continuation.
 */
package unnamed;

/**
 * Continuation wrapper that resumes inside {@link SessionRequest#awaitSessionToken}.
 */
public final class OwnerContinuation21 extends ContinuationBase {

    public Object result;
    public int suspendLabel;
    public final SessionRequest owner;

    public OwnerContinuation21(SessionRequest owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendLabel |= 0x8000_0000;
        return owner.awaitSessionToken(null, this);
    }
}
