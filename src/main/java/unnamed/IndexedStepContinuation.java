/*
 * Saves the resume result and label for IndexedStepFunction.invokeSuspend. On resumption it sets
 * the sign bit of label and calls back into the owner with a null first argument and itself.
 */
package unnamed;

public final class IndexedStepContinuation extends ContinuationImpl {

	public final IndexedStepFunction owner;
	public Object result;
	public int label;

	public IndexedStepContinuation(final IndexedStepFunction owner, final Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;

		final int mask = Integer.MIN_VALUE;
		final int label2 = this.label;
		final int newLabel = label2 | mask;
		this.label = newLabel;

		return this.owner.invokeSuspend(null, this);
	}
}
