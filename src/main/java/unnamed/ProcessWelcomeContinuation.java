/*
 * Holds the state of processWelcomeMessage across suspension. invokeSuspend stores the result,
 * sets the sign bit of label, and re-enters processWelcomeMessage with null arguments and itself.
 */
package unnamed;

public final class ProcessWelcomeContinuation extends ContinuationImpl {

	public ComposeOwner owner;
	public StagedWelcome state;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(final Object result2) {
		result = result2;

		final int addMask = 0x80000000;
		final int label2 = this.label;
		final int newLabel2 = label2 | addMask;
		label = newLabel2;

		return MlsWelcomeKt.processWelcomeMessage(null, null, this);
	}

	public ProcessWelcomeContinuation(final Continuation continuation) {
		super(continuation);
	}
}
