/*
 * Holds the suspended state of DataSource.loadService: a ServiceRecord, a long, the result and the
 * label. On resume it re-enters loadService with itself.
 */
package unnamed;

public final class ServiceLoadContinuation extends ContinuationBase {
    public ServiceRecord L$0;
    public long J$0;
    public Object result;
    public int label;
    public final DataSource host;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return host.loadService(this);
    }

    public ServiceLoadContinuation(DataSource host, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = host;
    }
}
