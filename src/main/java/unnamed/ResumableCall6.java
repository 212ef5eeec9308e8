/*
 * Resumes a suspended transform.emit call: it stores the resumed value in result, sets the sign
 * bit of label, and calls emit again with a null value and this continuation.
 */
package unnamed;

public final class ResumableCall6 extends ContinuationBase {
    public final ContentTransformLambda transform;
    public int label;
    public Object result;

    public ResumableCall6(ContentTransformLambda transform, Continuation completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
