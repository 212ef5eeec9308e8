/*
 * Suspension frame for ServiceHandle.request. invokeSuspend stores the resumed value in result,
 * sets the top bit of stateBits, and calls request again with null and this frame.
 */
package unnamed;

public final class ServiceHandleContinuation extends ky5 {
    public Object result;
    public int stateBits;
    public final ServiceHandle owner;

    public ServiceHandleContinuation(ServiceHandle owner, iy5 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
