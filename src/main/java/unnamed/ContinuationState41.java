/*
 * Holds the suspended state of WheelGestures.animateWheel. invokeSuspend saves the result, sets
 * label's sign bit, and calls animateWheel again with this instance.
 */
package unnamed;

public final class ContinuationState41 extends ContinuationBase {

    public Object result;
    public boolean ignoreIo;
    public int label;

    public WheelAngleAdapter collector;

    public ContinuationState41(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WheelGestures.animateWheel(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
    }
}
