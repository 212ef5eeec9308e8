/*
 * A continuation for TrustListEntries.readEntries. On resume it stores the result and sets the
 * sign bit of stateBits, then calls readEntries again with null and itself.
 */
package unnamed;

public final class SuspendContinuationA extends ContinuationBase {

    public Object result;
    /**
     * State machine label; the sign bit marks a resumed call.
     */
    public int stateBits;
    public final TrustListEntries owner;

    public SuspendContinuationA(TrustListEntries trustListEntries, ContinuationBase continuation) {
        super(continuation);
        this.owner = trustListEntries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= (Integer.MIN_VALUE);
        return this.owner.readEntries(null, this);
    }
}
