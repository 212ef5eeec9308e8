/*
 * Resumes a suspended emit on owner. It stores the resumed value, sets the sign bit of label and
 * calls emit again with null and itself.
 */
package unnamed;

public final class ResultContinuation31 extends ContinuationBase
{
	public int label;
	public Object result;
	public s79 continuation;

	public final SwitchingCollector owner;

	public ResultContinuation31(
		SwitchingCollector owner, iy5 completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= 0x80000000;
		return owner.emit(null, this);
	}
}
