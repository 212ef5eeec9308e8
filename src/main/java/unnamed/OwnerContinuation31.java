/*
 * Holds resume state for a suspended parsePrivKey call on a ServerInfoParser. invokeSuspend stores
 * the resumed value, sets the sign bit of labelBits without touching the lower bits, and re-enters
 * parsePrivKey with this object.
 */
package unnamed;

public final class OwnerContinuation31 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final ServerInfoParser owner;

    public OwnerContinuation31(ServerInfoParser servInfoSerializer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = servInfoSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.parsePrivKey(null, this);
    }
}
