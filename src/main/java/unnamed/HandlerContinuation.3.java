/*
 * Resumable frame tied to one ResultHandler: invokeSuspend records the result, sets the sign bit
 * of label, then calls handler.handle with a null first argument and this frame.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {
    public final ResultHandler handler;

    public Object result;
    public int label;

    public HandlerContinuation(ResultHandler resultHandler, iy5 continuation) {
        super(continuation);
        this.handler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
