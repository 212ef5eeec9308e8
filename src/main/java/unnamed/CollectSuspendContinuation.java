/*
 * Holds the locals and suspension label of a suspended TableConstructorNode.perform call: flows,
 * collector, counters and positions. On resume it stores the result, sets the label's sign bit and
 * calls perform again with itself as the continuation.
 */
package unnamed;

public final class CollectSuspendContinuation extends Continuation3 {
    public spc downstream;
    public spc upstream;
    public Object value;
    public TableField owner;
    public yhm flow;
    public spc collector;
    public int count;
    public int total;
    public int position;
    public int offset;
    public int phase;
    public final TableConstructorNode function;
    public Object result;
    public int label;

    public CollectSuspendContinuation(TableConstructorNode function, Continuation2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ppc {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.perform(null, this);
    }
}
