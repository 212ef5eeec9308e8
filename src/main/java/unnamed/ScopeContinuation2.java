/*
 * Resumption frame for flow.invoke: invokeSuspend stores the resumed value, sets the top bit of
 * label and calls invoke again with a null first argument and this frame.
 */
package unnamed;

public final class ScopeContinuation2 extends ContinuationBase {
    public int label;
    public Object result;

    public final SourceTransformFlow flow;

    public ScopeContinuation2(SourceTransformFlow sourceTransformFlow, iy5 continuation) {
        this.flow = sourceTransformFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
