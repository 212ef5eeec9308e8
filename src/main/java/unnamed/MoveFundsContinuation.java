/*
 * Continuation for a suspended ContactState.moveFunds call; resuming records the result, sets the
 * sign bit of label and calls moveFunds again with this continuation.
 */
package unnamed;

public final class MoveFundsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContactState contactState;

    public MoveFundsContinuation(ContactState contactState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.contactState = contactState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.contactState.moveFunds(0L, this, null);
    }
}
