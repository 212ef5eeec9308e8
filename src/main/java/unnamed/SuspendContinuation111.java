/*
 * Holds the suspended state of LoadingSource.load between resumptions: the fields keep
 * intermediate values and label tracks progress.
 */
package unnamed;

public final class SuspendContinuation111 extends ContinuationBase {
    public Object result;
    public int label;
    public final LoadingSource owner;
    public Data stateHolder;
    public ServiceProviderTag delegate;
    public Cache2 mediaSource;
    public Feed2 feedSource;
    public CallbackAdapter2 requestParams;
    public boolean isLoading;

    public SuspendContinuation111(LoadingSource owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of label before re-entering load, which receives only nulls, false and
        // this continuation, so any state it needs comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, false, null, this);
    }
}
