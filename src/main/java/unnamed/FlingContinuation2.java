/*
 * Resumption state for the owner's drag call: invokeSuspend stores the result, sets the top bit of
 * label and re-enters drag with zero offsets, a null argument and itself.
 */
package unnamed;

public final class FlingContinuation2 extends ContinuationBase {
  public Object result;
  public int label;
  public final DragController owner;

  public FlingContinuation2(DragController owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.drag(0f, 0f, null, this);
  }
}
