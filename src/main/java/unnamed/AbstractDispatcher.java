/*
 * A base dispatcher that is also a context element under ContextKeys.KEY. dispatch forwards every
 * task to the dispatcher held in AcceptAllFilter.source, and limitedParallelism wraps this
 * dispatcher in a BoundedDispatcher. The key lookups accept either the plain key or a
 * DelegatingWrapper whose delegate is this element's key.
 */
package unnamed;

public abstract class AbstractDispatcher extends ContextElement implements ContextInterceptor {

	public static final DelegatingWrapper Key = new DelegatingWrapper(ContextKeys.KEY, new ElementFormatter((byte) 4));

	public AbstractDispatcher() {
		super(ContextKeys.KEY);
	}

	public void dispatch(ComposeModifier context, Runnable task) {
		// The getClass calls throw NullPointerException on a null context or task before anything
		// is forwarded.
		context.getClass();
		task.getClass();
		AcceptAllFilter.source.dispatch(context, task);
	}

	public void dispatchYield(ComposeModifier context, Runnable task) {
		DispatchUtil.run(this, context, task);
	}

	public boolean isDispatchNeeded(ComposeModifier context) {
		// Every subclass except UnconfinedDispatcher reports that a dispatch is needed.
		return !(this instanceof UnconfinedDispatcher);
	}

	public AbstractDispatcher limitedParallelism(int parallelism) {
		ParallelismChecks.requireParallelism(parallelism);
		return new BoundedDispatcher(this, parallelism);
	}

	@Override
	public final ComposeModifier any(ContextKey key) {
		ComposeModifier context = this;
		key.getClass();
		if (key instanceof DelegatingWrapper) {
			DelegatingWrapper wrapper = (DelegatingWrapper) key;
			ContextKey elementKey = this.key;
			elementKey.getClass();
			// A wrapper key matches only when it is this element's own key or has that key as its
			// delegate; any other wrapper leaves this element in place.
			if (elementKey != wrapper && wrapper.delegate != elementKey) {
				return this;
			}

			// The wrapper's scope function has the final say: a null result means the wrapper does
			// not claim this element, so the context is returned unchanged.
			if ((ContextInterceptor) wrapper.scope.invoke(this) == null) {
				return context;
			}
		} else if (ContextKeys.KEY != key) {
			return context;
		}

		// Reached only on a match, so removing this element leaves the empty context.
		context = EmptyCoroutineContext.INSTANCE;
		return context;
	}

	@Override
	public final ContextInterceptor all(ContextKey key) {
		key.getClass();
		if (key instanceof DelegatingWrapper) {
			DelegatingWrapper wrapper = (DelegatingWrapper) key;
			ContextKey elementKey = this.key;
			elementKey.getClass();
			if (elementKey != wrapper && wrapper.delegate != elementKey) {
				return null;
			}

			// A matching wrapper yields whatever its scope function returns; a null there falls
			// through to the final null.
			ContextInterceptor interceptor = (ContextInterceptor) wrapper.scope.invoke(this);
			if (interceptor != null) {
				return interceptor;
			}
		} else if (ContextKeys.KEY == key) {
			return this;
		}

		return null;
	}

	@Override
	public String toString() {
		return new StringBuilder(getClass().getSimpleName())
			.append('@')
			.append(ComposeHelpersKt2.identityHexString(this))
			.toString();
	}
}
