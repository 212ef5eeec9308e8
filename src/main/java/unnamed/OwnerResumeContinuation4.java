/*
 * Resumption frame for ServiceHandle.call: invokeSuspend stores the value, sets the sign bit of
 * labelBits and calls call(null, this).
 */
package unnamed;

public final class OwnerResumeContinuation4 extends ContinuationBase {
    public Object result;

    public int labelBits;

    public final ServiceHandle owner;

    public OwnerResumeContinuation4(ServiceHandle w, Continuation2 c) {
        super(c);
        this.owner = w;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
