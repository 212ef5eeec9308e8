/*
 * Serves as the continuation for `Owner5.run`. On resume it stores the result, sets label's sign
 * bit to mark a resumed call, and re-enters `run` with itself, from which `run` reads its saved
 * state.
 */
package unnamed;

public final class GatewayContinuation extends ky5 {
    public Object result;
    public int label;
    public final Owner5 owner;

    public GatewayContinuation(Owner5 owner5, iy5 continuation) {
        super(continuation);
        this.owner = owner5;
    }

    @Override // unnamed.ky5
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
