/*
 * Holds the suspended state for SwitchingCollector.emit. invokeSuspend stores the resumed value,
 * sets the top bit of suspendMarker while keeping its other bits, and calls emit again with a null
 * value and this object.
 */
package unnamed;

public final class ToiContinuation extends ContinuationBase {
    public Object result;
    public int suspendMarker;
    public CollectorState state;
    public final SwitchingCollector delegate;

    public ToiContinuation(SwitchingCollector switchingCollector, ContinuationHandle continuation) {
        super(continuation);
        this.delegate = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }

}
