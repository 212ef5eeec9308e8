/*
 * Saves the state of a suspended fetchSummaries call on ResponseParser2 and resumes that call.
 */
package unnamed;

public final class ContinuationState38 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResponseParser2 owner;

    public ContinuationState38(ResponseParser2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed result and sets the label's top bit, then calls fetchSummaries again
        // with this object. The null argument is passed because the saved state travels in this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummaries(null, this);
    }
}
