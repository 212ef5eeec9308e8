/*
 * Continuation frame that records a resumed result and re-enters its owner's suspend body.
 */
package unnamed;

public final class SuspendStep2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineBody owner;

    public SuspendStep2(CoroutineBody owner, CoroutineStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this frame, so the owner sees the stored result and the flagged label.
        return this.owner.invokeSuspend((Object) null, this);
    }
}
