/*
 * Continuation frame for GeohashViewModel.loadAccountSelection: on resume it stores the result,
 * sets the sign bit of label to mark a resumption, and calls that method again with itself.
 */
package unnamed;

public final class ContinuationState40 extends ContinuationBase {
    public final GeohashViewModel owner;
    public int label;
    public Object result;
    public MutableStateFlow2 flow;
    public Account account;

    public ContinuationState40(GeohashViewModel geohashViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = geohashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountSelection(this);
    }
}
