/*
 * Saves the resume result and label for NestMoqLiteBroadcaster.stop; invokeSuspend sets the sign
 * bit of label and calls stop again, passing only this continuation.
 */
package unnamed;

public final class RunContinuation3 extends ContinuationImpl {

	public final NestMoqLiteBroadcaster owner;
	public Object result;
	public int label;

	public RunContinuation3(final NestMoqLiteBroadcaster owner, final Continuation continuation) {
		super(continuation);

		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		final int addMask = 0x80000000;
		final int label2 = this.label;
		final int newLabel2 = label2 | addMask;
		this.label = newLabel2;

		return this.owner.stop(this);
	}
}
