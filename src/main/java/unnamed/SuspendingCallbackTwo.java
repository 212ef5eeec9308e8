/*
 * Holds readCurrent's suspended state. On resume it stores the result, sets label's sign bit and
 * calls readCurrent again with itself.
 */
package unnamed;

public final class SuspendingCallbackTwo extends Continuation3 {
    public final CurrentReader reader;
    public int label;
    public Object result;

    public SuspendingCallbackTwo(CurrentReader reader, Continuation2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.reader.readCurrent(null, this);
    }
}
