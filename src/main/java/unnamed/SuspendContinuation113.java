/*
 * Continuation that, when resumed, stores the result and calls RecordLoader.load again with
 * itself.
 */
package unnamed;

public final class SuspendContinuation113 extends ky5 {
    public String text;
    public CallEndReason reason;
    public mae target;
    public Object value;
    public int label;
    public final RecordLoader handler;

    public SuspendContinuation113(RecordLoader handler, ky5 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object event) {
        this.value = event;
        // Sets the sign bit of label before re-entering load, keeping the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.handler.load(null, null, this);
    }
}
