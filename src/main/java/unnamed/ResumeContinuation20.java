/*
 * Holds the locals and label of a suspended Account.resumeWith, and invokeSuspend stores the
 * result and re-enters resumeWith.
 */
package unnamed;

/**
 * Suspend state for {@link Account#resumeWith}.
 */
public final class ResumeContinuation20 extends ky5 {
    public CardStringTable scope;
    public int label;
    public mae flow;
    public final Account owner;
    public Object resumeValue;

    public ResumeContinuation20(Account o, ky5 completion) {
        super(completion);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resumeValue = $result;
        // Setting the sign bit marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith((CardStringTable) null, this);
    }
}
