/*
 * Holds the suspended state of Logger6.process. On resumption it stores the value in collector,
 * sets label's sign bit and calls process again with itself.
 */
package unnamed;

public final class StateContinuation8 extends Continuation3 {

    public AgentState stateType;
    public int label;

    public Object collector;
    public final Logger6 owner;

    public StateContinuation8(Logger6 capabilityIngestion, Continuation3 continuation3) {
        super(continuation3);
        owner = capabilityIngestion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.collector = obj;
        label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
