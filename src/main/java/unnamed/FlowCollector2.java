/*
 * Continuation frame for AnimateHelper.animate: the fields hold values kept across suspension, and
 * invokeSuspend stores the result, sets the top bit of state to mark a resume, and calls animate
 * again with placeholder arguments and itself.
 */
package unnamed;

public final class FlowCollector2 extends ContinuationBase {
    public Orientation sink;
    public Flow4 source;
    public Flow4 target;
    public Object result;
    public int state;
    public Mapper4 transform;
    public TimestampHolder2 scope;

    public FlowCollector2(iy5 result1) {
        super(result1);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return AnimateHelper.animate(null, 0L, null, this);
    }
}
