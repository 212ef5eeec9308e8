/*
 * Continuation frame for Pico8Machine.execute; invokeSuspend saves the result, sets the sign bit
 * of label, and re-enters execute with a null argument and this frame.
 */
package unnamed;

public final class UqContinuation extends ContinuationBase {
    public int label;
    public final Pico8Machine owner;
    public Object result;

    public UqContinuation(Pico8Machine pico8Machine, ContinuationBase continuationBase) {
        this.owner = pico8Machine;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
