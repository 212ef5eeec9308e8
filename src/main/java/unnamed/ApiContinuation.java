/*
 * Frame for a suspending ReadSource.read call: its fields keep read's locals between suspensions,
 * and invokeSuspend stores the resumed value, sets the top bit of label and calls read again with
 * this frame.
 */
package unnamed;

public final class ApiContinuation extends ContinuationImpl3 {

    public ReadState L$0;
    public ReadCursor L$1;
    public long J$0;
    public long J$1;
    public int label;

    public Object result;

    public final ReadSource this$0;

    public ApiContinuation(ReadSource source, ContinuationImpl3 continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
