/*
 * Suspension state for a call to ProvenanceSync.exportClip, keeping the call's locals and label
 * across a suspension.
 */
package unnamed;

public final class FlowContinuation14 extends ContinuationBase {
    public FlowContinuation flow;
    public LabelledItem request;
    public ProvenanceSync sync;
    public Object result;
    public int label;
    public final ProvenanceSync target;

    public FlowContinuation14(ProvenanceSync target, ContinuationBase completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next entry as a resume, which is why exportClip
        // is called again with null and zero arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.target.exportClip(null, 0L, 0L, null, null, this);
    }
}
