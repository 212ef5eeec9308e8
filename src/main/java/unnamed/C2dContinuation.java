/*
 * Resumption frame for ComposeOwner.processState: invokeSuspend stores the incoming result, sets
 * the top bit of resultLabel and calls processState again with this frame.
 */
package unnamed;

public final class C2dContinuation extends ky5 {
    public String label;
    public Long timestamp;
    public Object result;
    public int resultLabel;
    public final ComposeOwner owner;

    public C2dContinuation(ComposeOwner composeOwner, iy5 continuation) {
        super(continuation);
        this.owner = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.processState(null, null, this);
    }
}
