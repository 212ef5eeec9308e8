/*
 * Continuation that stores a resumed value and re-enters SuspendCheck.invoke, passing itself.
 */
package unnamed;

public final class SuspendContinuation42 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendCheck owner;

    public SuspendContinuation42(SuspendCheck suspendCheck, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
