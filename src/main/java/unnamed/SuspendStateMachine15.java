/*
 * Resumable frame that stores the result it is resumed with and re-enters Time.resume with itself.
 */
package unnamed;

public final class SuspendStateMachine15 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendStateMachine15(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower label bits stay unchanged.
        label |= Integer.MIN_VALUE;
        return Time.resume(null, this);
    }

}
