/*
 * Continuation frame for Resolver.resolve: on resume it stores the value, sets the sign bit of
 * resultState and calls resolve again with itself as the frame.
 */
package unnamed;

public final class DwfContinuation extends ContinuationBase {

	public DwfContinuation(final Resolver reactiveUIDSL, final ContinuationBase currentLevel) {
		super(currentLevel);
		this.owner = reactiveUIDSL;
	}

	public final Resolver owner;
	public Object result;
	public int resultState;

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		this.resultState |= Integer.MIN_VALUE;
		return this.owner.resolve(null, this);
	}
}
