/*
 * Continuation for SwitchingCollector.emit. On resume it stores the result and re-enters emit with
 * a null value and itself.
 */
package unnamed;

public final class SuspendCallContinuation12 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public SuspendCallContinuation12(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // The sign bit is set, and the label bits below it are kept unchanged.
        this.label = 0x80000000 | this.label;
        return this.owner.emit(null, this);
    }
}
