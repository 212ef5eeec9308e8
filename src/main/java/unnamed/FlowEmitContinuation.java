/*
 * Continuation for RecordLoader.load. invokeSuspend stores the resumed value, sets the top bit of
 * stateBits and calls load again with two nulls and itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ky5
{
  public Object result;
  public int stateBits;

  public final RecordLoader owner;

  public FlowEmitContinuation(RecordLoader loader, ky5 completion)
  {
    super(completion);
    this.owner = loader;
  }

  @Override
  public final Object invokeSuspend(Object tmp)
  {
    this.result = tmp;
    this.stateBits |= Integer.MIN_VALUE;
    return owner.load(null, null, this);
  }
}
