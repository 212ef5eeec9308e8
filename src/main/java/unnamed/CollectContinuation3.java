/*
 * Suspension frame that saves the resumed value and re-enters CollectSupport.collect with itself.
 */
package unnamed;

public final class CollectContinuation3 extends ky5 {
    public Object result;
    public int label;

    public CollectContinuation3(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectSupport.collect(null, null, this);
    }
}
