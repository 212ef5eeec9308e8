/*
 * Continuation for the owner's suspending execute call: on resume it stores the result and
 * re-enters execute with itself.
 */
package unnamed;

public final class UiContinuation2 extends ContinuationBase
{
    public Object result;
    public int label;
    public final Owner4 owner;

    public UiContinuation2(final Owner4 owner, final ContinuationLink continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks the call as a resumption, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
