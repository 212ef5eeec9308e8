/*
 * Holds the locals and state of Machine.run across suspensions. invokeSuspend stores the resumed
 * result, sets the sign bit of stateBits to mark a resumption, and re-enters run with itself as
 * continuation.
 */
package unnamed;

import java.math.BigDecimal;

public final class CoroutineStateMachine5 extends ContinuationBase {
    public int stateBits;
    public Account account;
    public ArtworkSource artworkSource;
    public Entry entry;
    public BigDecimal amount;
    public Object resultValue;
    public final Machine machine;

    public CoroutineStateMachine5(Machine machine, Continuation continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        stateBits = stateBits | Integer.MIN_VALUE;
        return machine.run(null, null, this);
    }
}
