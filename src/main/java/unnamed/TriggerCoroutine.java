/*
 * Continuation frame for DelayedTrigger.evaluate. On resume it stores the result, sets the top bit
 * of label, and calls owner.evaluate again with itself.
 */
package unnamed;

public final class TriggerCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public final DelayedTrigger owner;

    public TriggerCoroutine(final DelayedTrigger owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(this);
    }
}
