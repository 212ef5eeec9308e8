/*
 * Continuation frame for lk3.C: on resume it stores the result, sets the sign bit of label and
 * calls C again, passing itself.
 */
package unnamed;

public final class CoroutineResumer2 extends ky5 {
	public String text;

	public Object result;

	public int label;

	public final lk3 target;

	public CoroutineResumer2(lk3 owner, ky5 continuation) {
		super(continuation);
		this.target = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		label |= 0x80000000;
		this.result = result;
		return this.target.C(null, null, this);
	}
}
