/*
 * State machine for suspending FlowScope.refreshForAccount. On resumption it stores the result and
 * sets the label's sign bit. It then re-enters refreshForAccount with itself, and that method
 * resumes from the saved label.
 */
package unnamed;

public final class ResultContinuation66 extends ky5 {
    public Object result;
    public int label;

    public RefreshDispatcher dispatcher;
    public OptionalTrack stateHolder;
    public final FlowScope owner;

    public ResultContinuation66(FlowScope flowScope, ky5 continuation) {
        super(continuation);
        this.owner = flowScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so the callee reuses this continuation instead
        // of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshForAccount(null, this);
    }
}
