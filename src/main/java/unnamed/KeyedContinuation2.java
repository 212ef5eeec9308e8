/*
 * Resumption record for NappletRequestHandler.isBackedOff. On resume it stores the result, sets
 * the sign bit of invoke$delegate and calls isBackedOff again with null and itself, so only this
 * object carries earlier state.
 */
package unnamed;

public final class KeyedContinuation2 extends ContinuationBase {
    public String cachedCollector$delegate;
    public mae mutex;
    public Object cachedTransform$delegate;
    public int invoke$delegate;
    public final NappletRequestHandler field;

    public KeyedContinuation2(NappletRequestHandler nappletRequestHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.field = nappletRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.cachedTransform$delegate = obj;
        this.invoke$delegate |= 0x80000000;
        return this.field.isBackedOff(null, this);
    }
}
