/*
 * On resume, stores the incoming value, sets the top bit of label with 0x80000000, and calls
 * owner.getAllPermissions again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation58 extends ContinuationBase
{
	public Object result;
	public final PermissionStore2 owner;
	public int label;

	public ResumeContinuation58(final PermissionStore2 owner, final ContinuationBase continuation)
	{
		super(continuation);

		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object object)
	{
		this.result = object;
		this.label |= 0x80000000;

		return owner.getAllPermissions(this);
	}
}
