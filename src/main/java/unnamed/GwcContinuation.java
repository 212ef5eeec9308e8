/*
 * Continuation frame for ConvergenceStore.resolveIfDue: on resume it stores the value, sets the
 * sign bit of resultState and re-enters resolveIfDue with this frame.
 */
package unnamed;

public final class GwcContinuation extends ContinuationBase {

	public GwcContinuation(final ConvergenceStore reactiveUIStore, final ContinuationHandle currentLevel) {
		super(currentLevel);
		this.host = reactiveUIStore;
	}

	public Object result;
	public int resultState;
	public final ConvergenceStore host;
	public LockHandle owner;
	public String name;

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		this.resultState |= Integer.MIN_VALUE;
		return this.host.resolveIfDue(null, this);
	}
}
