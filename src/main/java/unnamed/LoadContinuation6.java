/*
 * Keeps the suspended state of PeerKeyReader.readApplicationCache. invokeSuspend records the
 * resumed value, sets the label's sign bit and calls readApplicationCache again with this
 * continuation.
 */
package unnamed;

public final class LoadContinuation6 extends ContinuationBase {
    public int label;
    public Object result;
    public final PeerKeyReader this$0;

    public LoadContinuation6(PeerKeyReader cacheRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readApplicationCache(null, this);
    }
}
