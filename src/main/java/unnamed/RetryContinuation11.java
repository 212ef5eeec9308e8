/*
 * Holds the suspended state of NestViewModel.uploadMedia: the MediaRequest, three saved values,
 * the last result and the label. On resume it sets the label's sign bit and re-enters uploadMedia
 * with itself.
 */
package unnamed;

public final class RetryContinuation11 extends ContinuationBase {
    public int label;
    public MediaRequest L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public final NestViewModel repository;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return repository.uploadMedia(null, null, null, null, this);
    }

    public RetryContinuation11(NestViewModel repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }
}
