/*
 * Holds the suspended state of a loadRelayList call. Resuming stores the result, sets the label's
 * sign bit to mark a resumed call, and re-enters the controller with this frame.
 */
package unnamed;

public final class RelayListCacheContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final NappletHostController controller;

    public RelayListCacheContinuation(NappletHostController controller, ContinuationBase continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadRelayList(null, this);
    }
}
