/*
 * Holds the suspended state of SessionManager.handleRequest, with fields that keep its locals
 * between suspensions. invokeSuspend stores the resumed result, sets label's sign bit and calls
 * handleRequest again with null arguments and this object.
 */
package unnamed;

public final class FetchContinuation8 extends ContinuationBase {
    public final SessionManager owner;
    public Object result;
    public int label;
    public Nip46Request sourceFlow;
    public Nip46Request targetFlow;
    public String key;

    public FetchContinuation8(SessionManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}
