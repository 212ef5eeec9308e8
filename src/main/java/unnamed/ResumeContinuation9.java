/*
 * Carries suspended state for Account.resumeSuspended; on resume it stores the result, sets the
 * sign bit of label while keeping its lower bits, and re-enters that method with itself.
 */
package unnamed;

public final class ResumeContinuation9 extends ky5 {
  public Account target;
  public Object result;
  public int label;
  public final Account owner;

  public ResumeContinuation9(Account owner, ky5 completion) {
    super(completion);
   this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resumeSuspended(null, this);
  }
}
