/*
 * Keeps the locals of owner.resume; invokeSuspend saves the result, sets the top bit of stateFlags
 * and re-enters resume with this.
 */
package unnamed;

public final class SuspendingCallback4 extends ContinuationBase {
	public final OwnerHolder owner;
	public SealedEvent job;
	public Object result;
	public String label;
	public int stateFlags;
	
	public SuspendingCallback4(OwnerHolder owner, ContinuationBase ContinuationBase) {
		super(ContinuationBase);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		stateFlags |= Integer.MIN_VALUE;
		return owner.resume(null, null, null, this);
	}
}
