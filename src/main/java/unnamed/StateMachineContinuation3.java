/*
 * A resume object for NappletRequestHandler.recordAttempt, with session, key and started fields
 * for recordAttempt to fill. invokeSuspend stores the resumed result, sets bit 31 of labelBits and
 * re-enters recordAttempt with this object.
 */
package unnamed;

public final class StateMachineContinuation3 extends ContinuationBase {
    public final NappletRequestHandler owner;
    public mae session;
    public String key;
    public boolean started;
    public int labelBits;
    public Object result;

    public StateMachineContinuation3(NappletRequestHandler nappletRequestHandler, ContinuationBase continuation) {
        super(continuation);
        this.owner = nappletRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Every resume passes null and false as the other two arguments.
        return this.owner.recordAttempt(this, null, false);
    }
}
