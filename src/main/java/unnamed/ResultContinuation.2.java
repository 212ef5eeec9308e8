/*
 * Resume state for a suspended ChessGameController.offerDraw call. On resumption it stores the
 * result, marks label and re-enters offerDraw with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Sets the sign bit of label before re-entering, as in the Kotlin coroutine state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;

        return this.controller.offerDraw(this);
    }

    public ResultContinuation(ChessGameController controller, ContinuationBase continuation) {
        super(continuation);
        this.controller = controller;
    }

    public final ChessGameController controller;

}
