/*
 * Continuation that re-enters the owning service's publishControlWrap with itself when resumed.
 */
package unnamed;

public final class SuspendStateMachine21 extends ContinuationBase {
	public Object result;
	public int label;
	public final ChannelInviteService owner;
	public ChannelItem collector;

	public SuspendStateMachine21(final ChannelInviteService service, final ContinuationBase continuation) {
		super(continuation);

		this.owner = service;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit marks this as a resumed call, following the coroutine state-machine
		// convention.
		this.label |= Integer.MIN_VALUE;

		return owner.publishControlWrap(this, null, null);
	}
}
