/*
 * A continuation for Owner3.load: invokeSuspend stores the resumed result, sets label's top bit
 * and calls load again with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation4 extends ky5 {
    public Object result;
    public int label;
    public final Owner3 owner;

    public ResultContinuation4(Owner3 owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
