/*
 * Suspension frame for Pipeline.store, with a preferences slot; on resume it saves the result,
 * sets the top bit of label and calls store again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation123 extends ContinuationBase {
    public String preferences;
    public Object result;
    public int label;
    public final Pipeline pipeline;

    public SuspendContinuation123(Pipeline pipeline, ContinuationBase completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.store(null, null, null, this);
    }
}
