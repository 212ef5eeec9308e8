/*
 * Keeps the resumed value, a label and a tag, and on resume sets label's sign bit and calls
 * resolveVideoKind with itself.
 */
package unnamed;

public final class ContinuationWithResult extends ContinuationBase {
	public int label;
	public Object result;
	public String tag;

	public ContinuationWithResult(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object res) {
		this.result = res;
		this.label |= 0x80000000;
		return StreamInfoUi.resolveVideoKind(null, null, null, this);
	}
}
