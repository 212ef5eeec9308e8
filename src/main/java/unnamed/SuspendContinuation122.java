/*
 * Holds the saved state of a suspended SessionDelegate.process call. Resuming stores the outcome
 * and reenters process with this same object.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation122 extends ContinuationBase {
    public int labelBits;
    public Set result;
    public Set tags;
    public Set value;
    public Set valueArgument;
    public SessionDelegate delegate;
    public Object outcome;
    public final SessionDelegate this$0;

    public SuspendContinuation122(SessionDelegate receiver, ContinuationBase completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.outcome = outcome;
        // Setting the top bit of labelBits before reentering process marks this call as a
        // resumption of the state saved in these fields.
        labelBits |= 0x80000000;
        return this$0.process(null, this);
    }
}
