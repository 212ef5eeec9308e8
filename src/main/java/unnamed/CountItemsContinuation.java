/*
 * Resume state for SourceTransformFlow.countItems: invokeSuspend records the resumed value, sets
 * the sign bit of label and re-enters countItems, passing itself as the continuation.
 */
package unnamed;

public final class CountItemsContinuation extends ky5 {
    public final SourceTransformFlow owner;
    public int label;
    public Object result;

    public CountItemsContinuation(SourceTransformFlow sourceTransformFlow, iy5 continuation) {
        super(continuation);
        this.owner = sourceTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countItems(null, this);
    }
}
