/*
 * Continuation for the owner's suspending handle call: on resume it stores the result and
 * re-enters handle with null arguments and itself.
 */
package unnamed;

public final class KmContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public KmContinuation(final SuspendHandler owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit is the Kotlin coroutine convention that marks this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
