/*
 * Holds the suspended state of SwitchingCollector.emit. When resumed, it stores the incoming
 * value, sets the sign bit of label, and calls emit again with a null first argument and itself as
 * the continuation.
 */
package unnamed;

public final class EmitContinuation extends ky5 {
    public Object value;
    public int label;
    public final SwitchingCollector this$0;

    public EmitContinuation(SwitchingCollector switchingCollector, iy5 continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
