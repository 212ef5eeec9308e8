/*
 * Continuation that records the value it is resumed with and sets the top bit of stateBits. It
 * then hands itself back to the receiver's resume with a null first argument.
 */
package unnamed;

public final class ResumeContinuation49 extends ContinuationBase {
    public Account target;

    public final Account receiver;
    public Object result;
    public int stateBits;

    public ResumeContinuation49(Account account, ContinuationBase continuation) {
        super(continuation);
        this.receiver = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so the other bits of stateBits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.receiver.resume(null, this);
    }
}
