/*
 * Carries the saved state of CallHandler.run across suspension: the resume result, a label, and
 * fields that hold values between steps.
 */
package unnamed;

public final class CallContinuation3 extends ContinuationImpl {

	public final CallHandler owner;
	public CallRequest request;
	public Object result;
	public SessionOwner owner2;
	public byte kind;
	public JobHolder session;
	public Long timestamp;
	public int label;

	public CallContinuation3(CallHandler owner, ContinuationImpl continuation) {
		super(continuation);

		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;

		// The sign bit is set on label before run is re-entered with this object as its last
		// argument.
		this.label |= 0x80000000;

		return this.owner.run(null, null, null, null, null, null, 0, null, null, this);
	}
}
