/*
 * Continuation that records the resumed result, sets the sign bit of bits, and re-enters
 * owner.fetch with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation49 extends ContinuationBase {
    public final DataSource2 owner;
    public int bits;
    public String subject;
    public Object result;

    public ResultContinuation49(DataSource2 dataSource2, ContinuationBase continuationBase) {
        owner = dataSource2;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bits |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
