/*
 * Context element that owns one job built from a stored block and acts as the failure listener for
 * it. The constructor creates a scope from the given context plus this element. launchJob starts
 * the block in that scope, cancelJob and cancelJobOnClose cancel and clear it, and onError reports
 * a failure before handing it to the enclosing listener.
 */
package unnamed;

public final class JobExceptionHandler implements ContextElement, FailureListener {

	public JobExceptionHandler(final ComposeModifier eventContext, final TwoArgBlock owner) {
		this.context = eventContext;
		this.block = owner;
		// The scope's context includes this element, so a lookup under FAILURE_LISTENER inside the
		// scope finds this handler.
		this.scope = ScopeFactory.createScope(eventContext.then(this));
	}

	public kotlinx.coroutines.Job job;
	public final ComposeModifier context;
	public final ScopeHandle scope;
	public final TwoArgBlock block;

	@Override
	public final ComposeModifier any(final ContextKey key) {
		return TorStatusUi.minusKeyElement(this, key);
	}

	@Override
	public final Object fold(final TwoArgBlock operation, final Object initial) {
		return operation.invoke(initial, this);
	}

	@Override
	public final ComposeModifier then(final ComposeModifier context) {
		return TorStatusUi.plusElement(this, context);
	}

	@Override
	public final void cancelJob() {
		final var j = this.job;
		if (j != null)
			j.cancel(new CancelReason((byte) 1));
		this.job = null;
	}

	@Override
	public final KeyedElement all(final ContextKey key) {
		return TorStatusUi.getElementOrNull(this, key);
	}

	@Override
	public final void cancelJobOnClose() {
		final var j = this.job;
		if (j != null)
			j.cancel(new CancelReason((byte) 1));
		this.job = null;
	}

	@Override
	public final ContextKey getKey() {
		return ExceptionKeys.FAILURE_LISTENER;
	}

	@Override
	public final void launchJob() {
		final var j = this.job;
		// A job still held from an earlier launch is passed to checkStillRunning with a message
		// before the field is overwritten.
		if (j != null) Await.checkStillRunning(j, "Old job was still running!");
		this.job = FlowFactory.newStateFlowWithDefaults(this.scope,
		                                              null,
		                                              null,
		                                              this.block,
		                                              3
		);
	}

	@Override
	public final void onError(final ComposeModifier context, final Throwable throwable) throws java.lang.Throwable {
		final var element = (ContextElementImpl) context.all(ContextElementImpl.KEY);
		if (element != null) {
			ErrorHandlers.reportError(throwable,
			                          new BoundAction(element, this, (byte) 15)
			);
		}
		// The listener is looked up in the constructor's context, which does not contain this
		// element, so the error reaches the enclosing listener instead of coming back here; with
		// none, the throwable is rethrown.
		final var failureListener = (FailureListener) this.context.all(ExceptionKeys.FAILURE_LISTENER);
		if (failureListener == null) throw throwable;
		else failureListener.onError(context, throwable);
	}

}
