/*
 * Holds the saved state of IndexExpr.perform across suspensions: the stream, a first element and
 * the last result.
 */
package unnamed;

public final class StreamContinuation4 extends Continuation3 {
    public InvocationContext stream;
    public Object first;
    public Object result;
    public int label;
    public final IndexExpr this$0;

    public StreamContinuation4(IndexExpr owner, Continuation2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws TracedException {
        this.result = result;
        // Sets the sign bit of label and re-enters perform with this object; a TracedException
        // thrown there passes straight through.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, this);
    }
}
