/*
 * Resume state for OtsCalendarClient.uploadTimestamp, holding a byte array and a Closeable between
 * resumes; invokeSuspend records the result, sets label's sign bit and re-enters uploadTimestamp
 * with itself.
 */
package unnamed;

import java.io.Closeable;

public final class ResultContinuation44 extends ContinuationBase {

    public byte[] L$0;
    public Closeable L$1;
    public int label;
    public Object result;
    public final OtsCalendarClient this$0;

    public ResultContinuation44(
        OtsCalendarClient client,
        ContinuationBase continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.uploadTimestamp(this, null, null);
    }
}
