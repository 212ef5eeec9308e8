/*
 * Continuation state for AsyncLoader.load; resuming stores the result, sets the sign bit of label
 * and calls load again with null and this object.
 */
package unnamed;

public final class SuspendStateA extends ky5 {
    public Object result;

    public final AsyncLoader source;
    public int label;

    public SuspendStateA(AsyncLoader loader, ky5 continuation) {
        super(continuation);
        this.source = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
