/*
 * Resumes a SuspendTask: each invokeSuspend stores the incoming value in result, sets the top bit
 * of label and calls task.run(null, this), returning whatever run returns.
 */
package unnamed;

public final class ResumeContinuation42 extends ky5 {
	public Object result;

	public int label;

	public final SuspendTask function;

	public ResumeContinuation42(SuspendTask task, iy5 completion) {
		super(completion);
		this.function = task;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// marks the following call as a resumption
		this.label |= Integer.MIN_VALUE;

		SuspendTask task = this.function;
		return task.run(null, this);
	}

}
