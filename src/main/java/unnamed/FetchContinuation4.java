/*
 * Continuation for a suspended TaggedHolder3.awaitValue call: resuming stores result, sets the top
 * bit of label and calls awaitValue again with itself.
 */
package unnamed;

public final class FetchContinuation4 extends ContinuationBase {
	public final TaggedHolder3 source;
	public Object result;
	public int label;

	public FetchContinuation4(TaggedHolder3 source, ContinuationBase continuation) {
		super(continuation);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return source.awaitValue(this);
	}
}
