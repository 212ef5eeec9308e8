/*
 * Saves the state of a suspended SuspendDispatcher.dispatch call: it stores the resume value and
 * sets the sign bit of label, then enters dispatch again with this object as its continuation so
 * the call can pick up from its saved label.
 */
package unnamed;

public final class DispatchContinuation extends ContinuationBase {
    public final SuspendDispatcher dispatcher;
    public Object result;
    public int label;

    public DispatchContinuation(final SuspendDispatcher dispatcher, final Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
