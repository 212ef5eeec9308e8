/*
 * Continuation for NappletHostController.process that also keeps a token and a ScheduledPost
 * across suspension. invokeSuspend saves the value, sets the top bit of stateBits and re-enters
 * process with three nulls and itself.
 */
package unnamed;

public final class RequestContinuation4 extends ky5
{
  public String token;
  public ScheduledPost entry;
  public Object result;
  public int stateBits;

  public final NappletHostController owner;

  public RequestContinuation4(NappletHostController controller, ky5 completion)
  {
    super(completion);
    this.owner = controller;
  }

  @Override
  public final Object invokeSuspend(Object tmp)
  {
    this.result = tmp;
    this.stateBits |= Integer.MIN_VALUE;
    return owner.process(null, null , null ,this);
  }
}
