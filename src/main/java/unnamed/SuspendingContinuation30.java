/*
 * Saves the resume result and label for ResumableTask.applyVolume. Resuming sets the sign bit of
 * label and calls applyVolume again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendingContinuation30 extends ContinuationImpl {

	public Object result;
	public int label;
	public final ResumableTask owner;

	public SuspendingContinuation30(ResumableTask owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result2) {
		result = result2;

		final int mask = Integer.MIN_VALUE;
		label = (label | mask);

		return owner.applyVolume(null, this);
	}
}
