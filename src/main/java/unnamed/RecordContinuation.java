/*
 * Keeps the fields of a suspended ClockSource.record call and, when resumed, saves the result and
 * re-enters record with itself.
 */
package unnamed;

import java.util.List;

public final class RecordContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public String text;
    public String extraText;
    public short flags;
    public long timestamp;
    public List items;
    public ValueConverter converter;
    public final ClockSource owner;

    public RecordContinuation(ClockSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null or 0L for every value argument and this object as the final continuation
        // argument.
        return this.owner.record(null, null, null, null, null, 0L, null, this);
    }
}
