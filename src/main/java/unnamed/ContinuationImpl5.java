/*
 * Resumption record for a suspended performFling call. invokeSuspend stores the value it was
 * resumed with and sets the sign bit of label. It then calls performFling again with this object
 * as the continuation.
 */
package unnamed;

public final class ContinuationImpl5 extends ContinuationBase {
    public Object result;
    public int label;

    public final FlingController source;

    public ContinuationImpl5(FlingController source, ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.performFling(0L, this);
    }
}
