/*
 * Resumes a suspended FlowOwner.load call. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls load again with this object as its continuation.
 */
package unnamed;

public final class ResumableFlow extends ContinuationBase {
    public String source;
    public String target;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public ResumableFlow(FlowOwner flowOwner, ContinuationBase completion) {
        super(completion);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
