/*
 * Continuation object that resumes a suspended stringsAndTitles4Adapter.run call.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation55 extends ContinuationBase {

	public int label;
	public Cipher2 repository;
	public boolean isLoading;
	public List entries;
	public Object _result;

	@Override
	public final Object invokeSuspend(Object result) {
		_result = result;
		// Sets the sign bit of label and keeps its lower bits, then re-enters run with null
		// arguments and this continuation as the last argument.
		label |= 0x80000000;
		return stringsAndTitles4Adapter.run(null, null, false, null, this);
	}

	public ResultContinuation55(Continuation completion) {
		super(completion);
	}
}
