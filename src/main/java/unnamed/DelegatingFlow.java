package unnamed;

/**
 * collect and getValue both forward to delegate, so every value and every collection comes from it
 * alone.
 */
public final class DelegatingFlow implements CoroutineContext2, Flow3, ReadableState {
	public DelegatingFlow(MutableStateFlow2 delegate, ActiveJob jobState) {
		this.delegate = delegate;
		this.job = jobState;
	}
	@Override
	public Object collect(s79 collector, iy5 continuation) {
		return this.delegate.collect(collector, continuation);
	}
	@Override
	public Flow3 fuse(ComposeModifier context, int capacity, x13 onBufferOverflow) {
		// Capacities 0, 1 and -2 with DROP_OLDEST return this flow unchanged.
		return ((0 <= capacity && capacity < 2) || capacity == -2) && onBufferOverflow == x13.DROP_OLDEST
				? this
				: CacheFactory.fuseFlow(this, context, capacity, onBufferOverflow);
	}

	public Object getValue() {
		return this.delegate.getValue();
	}

	public final MutableStateFlow2 delegate;
	private final JobHandle job;
}
