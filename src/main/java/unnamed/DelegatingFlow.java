/*
 * StateFlow that forwards collect, getValue and getReplayCache to the MutableStateFlow2 it wraps;
 * the Job given to the constructor is kept in a private field.
 */
package unnamed;

public final class DelegatingFlow implements kotlinx.coroutines.flow.internal.FusibleFlow, Flow3, kotlinx.coroutines.flow.StateFlow {
	public DelegatingFlow(MutableStateFlow2 delegate, kotlinx.coroutines.Job jobState) {
		this.delegate = delegate;
		this.job = jobState;
	}
	@Override
	public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		return this.delegate.collect(collector, continuation);
	}
	/**
	 * Any other capacity, or any overflow policy besides DROP_OLDEST, is handed to fuseSharedFlow
	 * together with this flow and the requested context.
	 */
	@Override
	public kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
		// Capacities 0, 1 and -2 with DROP_OLDEST return this flow unchanged.
		return ((0 <= capacity && capacity < 2) || capacity == -2) && onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
				? this
				: kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow(this, context, capacity, onBufferOverflow);
	}

	public Object getValue() {
		return this.delegate.getValue();
	}

	public java.util.List getReplayCache() {
		return this.delegate.getReplayCache();
	}

	public final MutableStateFlow2 delegate;
	private final kotlinx.coroutines.Job job;
}
