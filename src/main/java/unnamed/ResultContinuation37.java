/*
 * Resumes a suspended call: invokeSuspend stores the resumed value in result, sets the top bit of
 * suspendFlags (Integer.MIN_VALUE) and calls RelayUtils.runTripleSuspend again with this object as
 * its continuation.
 */
package unnamed;

public final class ResultContinuation37 extends ContinuationBase {
    public NostrUser episode;
    public ThreeArgRenderer source;
    public int suspendFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return RelayUtils.runTripleSuspend(null, null, null, null, this);
    }

    public ResultContinuation37(ContinuationHandle completion) {
        super(completion);
    }
}
