/*
 * Keeps the resume point, result and saved locals for FloatAnimator.animate across a suspension.
 */
package unnamed;

/**
 * Continuation state for {@link FloatAnimator#animate}.
 */
public final class SuspendContinuation31 extends ContinuationBase {
  public int label;
  public Object result;
  public FloatHolder state;
  public float scale;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of label marks a resume, so animate picks up this object.
    this.label |= Integer.MIN_VALUE;
    return FloatAnimator.animate(null, null, 0.0F, null, null, this);
  }

  public SuspendContinuation31(iy5 completion) {
    super(completion);
  }

}
