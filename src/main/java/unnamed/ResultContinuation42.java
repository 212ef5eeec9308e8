package unnamed;

public final class ResultContinuation42 extends Continuation3 {
	public final DistinctEmitter owner;
	public Object result;
	public int label;
	
	public ResultContinuation42(DistinctEmitter dispatcher, Continuation2 completion) {
		super(completion);
		owner = dispatcher;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a resumption, so emit continues with this object.
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
