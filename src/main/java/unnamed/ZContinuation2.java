/*
 * Holds the suspended state of Logger6.handle: metadata, timestamp, argument pair, cipher and the
 * resumed result. invokeSuspend stores the result, sets the sign bit of label and calls handle
 * again with this continuation.
 */
package unnamed;

public final class ZContinuation2 extends ContinuationBase {
    public int label;
    public EntryMetadata metadata;
    public long timestamp;
    public ArgumentPair argumentPair;
    public Cipher2 cipher;
    public Object result;
    public final Logger6 this$0;

    public ZContinuation2(Logger6 logger6, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = logger6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, null, 0L, this);
    }
}
