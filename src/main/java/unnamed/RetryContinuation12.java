/*
 * Holds a v63; on resumption it saves the value, sets the top bit of flags and calls a with null
 * and this object.
 */
package unnamed;

public final class RetryContinuation12 extends ContinuationBase {
    public final v63 processor;
    public Object result;
    public int flags;

    public RetryContinuation12(v63 suspendFunction, iy5 continuation) {
        super(continuation);
        this.processor = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return processor.a(null, this);
    }
}
