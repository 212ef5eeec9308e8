/*
 * Resumption record for FlowTransform.emit. It stores the resumed result, sets the sign bit of
 * cachedTransform$delegate and calls emit again with null and itself, so only this object carries
 * state.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationBase {
    public Object cachedCollector$delegate;
    public int cachedTransform$delegate;
    public final FlowTransform transform;

    public ResultContinuation11(FlowTransform flowTransform, iy5 continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.cachedCollector$delegate = obj;
        this.cachedTransform$delegate |= 0x80000000;
        return this.transform.emit(null, this);
    }
}
