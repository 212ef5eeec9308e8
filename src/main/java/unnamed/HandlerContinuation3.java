/*
 * Continuation state for ListUtils.process. It keeps flags, request, size, mode and index across a
 * suspension, and result receives the resumed value.
 */
package unnamed;

public final class HandlerContinuation3 extends ContinuationBase {
    public Object result;

    public int flags;

    public final ListUtils handler;
    public Mapper4 request;

    public int size;
    public byte mode;
    public int index;

    public HandlerContinuation3(ListUtils listUtils, ContinuationBase continuation) {
        super(continuation);
        this.handler = listUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of flags marks the call as a resumption. The handler is then
        // re-entered with this object instead of a fresh argument.
        this.flags |= Integer.MIN_VALUE;
        return this.handler.process(null, this);
    }
}
