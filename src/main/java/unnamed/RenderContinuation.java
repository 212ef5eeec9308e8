/*
 * Continuation for AnimateHelper.animate. invokeSuspend stores the result, marks label with its
 * sign bit, and re-enters animate with null arguments and this object, whose fields are values
 * kept on it for that call to read back.
 */
package unnamed;

public final class RenderContinuation extends ContinuationBase {

    public DensityDelegate2 densityDelegate;

    public FileChooserRegistry registry;

    public TimestampHolder2 timestamps;

    public OffsetTracker tracker;

    public float offset;

    public PointerChange change;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimateHelper.animate(null, 0L, 0, null, this);
    }

    public RenderContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
