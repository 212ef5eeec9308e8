/*
 * Resumes a suspended CallbackOwner.updatePack call: invokeSuspend records the resumed value, sets
 * the sign bit of label and re-enters updatePack with placeholder arguments and this continuation.
 */
package unnamed;

public final class CallbackOwnerContinuation extends Continuation3 {
    public final CallbackOwner owner;
    public Object result;
    public dd scratch;
    public int label;

    public CallbackOwnerContinuation(CallbackOwner caller, Continuation3 prev) {
        super(prev);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= 0x80000000;
        return this.owner.updatePack(null, null, false, null, this);
    }
}
