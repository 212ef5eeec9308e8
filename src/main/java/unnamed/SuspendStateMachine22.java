/*
 * Continuation for Owner4.process: each resume records the result, sets label's sign bit, and
 * re-enters process with null and itself.
 */
package unnamed;

public final class SuspendStateMachine22 extends ContinuationBase {

    public final Owner4 repository;
    public Object result;
    public int label;

    public SuspendStateMachine22(Owner4 owner, iy5 continuation) {
        super(continuation);
        this.repository = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.process(null, this);
    }
}
