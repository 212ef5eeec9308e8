/*
 * Continuation for AnimateHelper.animate, with fields for animation state, density, decay
 * animation, holder, an edge-clamp flag, an initial offset and the resumed result.
 */
package unnamed;

public final class MeasureContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public DensityDelegate2 animationState;
    public Dispatchers2 density;
    public FileChooserRegistry floatingDecayAnimation;
    public TimestampHolder2 holder;
    public boolean clampToEdges;
    public float initialOffset;

    public MeasureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateBits, and re-enters animate with null
        // for every argument except this object.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AnimateHelper.animate(null, null, null, this);
    }
}
