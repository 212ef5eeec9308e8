/*
 * Resume state for OrthographicParams.handle, with three saved references, a label and the last
 * result; invokeSuspend sets label's sign bit and calls handle again with null arguments and
 * itself.
 */
package unnamed;

public final class HandlerContinuation4 extends ContinuationBase {

    public HandlerSource L$0;
    public HandlerDelegate L$1;
    public HandlerTarget L$2;
    public int label;
    public Object result;

    public HandlerContinuation4(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return OrthographicParams.handle(null, null, this);
    }
}
