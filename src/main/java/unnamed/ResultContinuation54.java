/*
 * Holds the call state for ComposeOwner.process: on resume it stores the incoming value, flags the
 * label, and calls process again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation54 extends ContinuationBase {
    public final ComposeOwner owner;
    public Object result;
    public int label;

    public ResultContinuation54(final ComposeOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
