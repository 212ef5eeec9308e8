/*
 * Carries a suspended DispatchSuspendAction.dispatch call across resumption. It keeps the resumed
 * value and a state label, and on resume calls dispatch again, passing itself.
 */
package unnamed;

public final class ContinuationImpl3 extends ky5 {
    public final DispatchSuspendAction target;
    public Object result;
    public int label;

    public ContinuationImpl3(DispatchSuspendAction dispatchAction, iy5 continuation) {
        super(continuation);
        this.target = dispatchAction;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.dispatch(null, this);
    }
}
