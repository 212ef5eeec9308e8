/*
 * Resumes Owner4.load: invokeSuspend stores the resumed value, sets the sign bit of label, and
 * calls load on this$0 with null and this continuation.
 */
package unnamed;

public final class SourceContinuation3 extends ky5 {
    public final Owner4 this$0;
    public Object result;
    public int label;

    public SourceContinuation3(Owner4 owner, iy5 continuation) {
        this.this$0 = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
