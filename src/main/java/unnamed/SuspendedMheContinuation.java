/*
 * Holds resume state for NappletRequestHandler.forgetNapplet. invokeSuspend records the result,
 * sets the sign bit of stateBits and re-enters forgetNapplet with this continuation. This class
 * itself never reads or writes the other public fields.
 */
package unnamed;

public final class SuspendedMheContinuation extends ContinuationBase {
    public LockHandle previous;
    public String cacheKey;
    public LockHandle cachedValue;
    public String name;
    public Object result;
    public final NappletRequestHandler owner;
    public int stateBits;

    public SuspendedMheContinuation(NappletRequestHandler nappletRequestHandler, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = nappletRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.forgetNapplet(null,  this);
    }
}
