/*
 * Suspension state for MapRequest.transform. On resume it stores the result, sets the high bit of
 * label and calls transform again with itself.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation3 {
    public final MapRequest owner;
    public Object result;
    public int label;

    public ResultContinuation3(MapRequest owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.transform(null, this);
    }
}
