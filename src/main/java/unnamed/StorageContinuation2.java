/*
 * Resume state for Logger6.write, saving a StorageRecord and a long between resumes; invokeSuspend
 * records the result, sets label's sign bit and calls write again with itself.
 */
package unnamed;

public final class StorageContinuation2 extends ContinuationBase {

    public StorageRecord L$0;
    public long J$0;
    public int label;
    public Object result;
    public final Logger6 this$0;

    public StorageContinuation2(Logger6 logger, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = logger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.write(null, null, null, 0L, this);
    }
}
