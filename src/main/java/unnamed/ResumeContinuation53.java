/*
 * Coroutine continuation for ContentTransformLambda.emit. On resume it stores the result in L$0
 * and sets the sign bit of label to mark a resumed call. It then re-enters emit with itself so
 * that the suspended state machine continues.
 */
package unnamed;

public final class ResumeContinuation53 extends ContinuationBase {
    public Object L$0;
    public int label;
    public final ContentTransformLambda this$0;

    public ResumeContinuation53(ContentTransformLambda contentTransformLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = contentTransformLambda;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
