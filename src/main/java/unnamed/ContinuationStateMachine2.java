/*
 * Resumable state for a suspended fetchTitles call, holding the owner, a label and the last
 * resumed result between steps.
 */
package unnamed;

public final class ContinuationStateMachine2 extends ContinuationBase {
    public final ResponseParser2 owner;
    public int label;
    public Object result;

    public ContinuationStateMachine2(ResponseParser2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchTitles with this object as the continuation, so that call reads label and
        // result to resume.
        return this.owner.fetchTitles(null, this);
    }
}
