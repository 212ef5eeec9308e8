/*
 * Suspension frame for ServerStatusChecker.fetchStatusCached, with a URL slot; on resume it stores
 * the result, sets the top bit of label and calls fetchStatusCached again with null arguments and
 * itself.
 */
package unnamed;

public final class LoadContinuation10 extends ContinuationBase {
    public String URL;
    public Object result;
    public int label;
    public final ServerStatusChecker statusChecker;

    public LoadContinuation10(ServerStatusChecker statusChecker, ContinuationBase completion) {
        super(completion);
        this.statusChecker = statusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.statusChecker.fetchStatusCached(null, null, this);
    }
}
