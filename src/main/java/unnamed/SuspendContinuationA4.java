/*
 * Suspended state for MediaSaver.pickImage. invokeSuspend stores the resumed value in result,
 * flags the label and re-enters pickImage with this object.
 */
package unnamed;

public final class SuspendContinuationA4 extends ContinuationBase {
    public Object result;
    public int label;
    public final MediaSaver this$0;

    public SuspendContinuationA4(MediaSaver mediaSaver, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = mediaSaver;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pickImage(null, this);
    }
}
