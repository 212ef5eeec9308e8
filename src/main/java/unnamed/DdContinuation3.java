/*
 * Carries the resumed result and a label for a suspended AccountSession.execute call, re-entering
 * execute with itself as the continuation.
 */
package unnamed;

public final class DdContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountSession owner;

    public DdContinuation3(AccountSession account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls execute again with null arguments and this
        // object.
        int flaggedLabel = this.label | Integer.MIN_VALUE;
        this.label = flaggedLabel;
        return this.owner.execute(null, null, null, null, this);
    }
}
