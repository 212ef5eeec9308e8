/*
 * Continuation frame for a suspending emit. invokeSuspend() stores the result, sets the sign bit
 * of label and re-enters emit() with this frame; in the Kotlin coroutine convention, that bit
 * marks a resumed call.
 */
package unnamed;

public final class SuspendInvoker3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public SuspendInvoker3(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
