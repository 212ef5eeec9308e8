/*
 * Keeps the locals of owner.resumeSuspend between suspensions; invokeSuspend saves the result,
 * sets the top bit of stateFlags and calls back with null arguments and this.
 */
package unnamed;

public final class SuspendStateMachine7 extends ContinuationBase {
	public final StateMachineOwner owner;
	public Object result;
	public String key;
	public String path;
	public String label;
	public int stateFlags;
	
	public SuspendStateMachine7(StateMachineOwner owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		stateFlags |= Integer.MIN_VALUE;
		return owner.resumeSuspend(null, null, null, null, null, this);
	}
}
