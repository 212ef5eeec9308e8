/*
 * Continuation frame for a suspending Merging.execute call, holding the resume result, the state
 * label and saved locals.
 */
package unnamed;

public final class ResumeContinuation28 extends ContinuationBase {
    public Object result;
    public int label;
    public Cipher2 savedCipher;
    public long savedLong;
    public final Merging merging;

    public ResumeContinuation28(Merging merging, ContinuationBase completion) {
        this.merging = merging;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label so execute treats the call as a resume, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.merging.execute(null, null, null, 0L, this);
    }
}
