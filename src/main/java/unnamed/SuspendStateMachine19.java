/*
 * A continuation for a suspending call in d06.k. On resume it stores the result, sets the top bit
 * of label, and calls k again with itself, so k can carry on from the state and label saved here.
 */
package unnamed;

public final class SuspendStateMachine19 extends Continuation3 {
    public NostrEventBuilder state;
    public Object result;
    public int label;
    public final d06 owner;

    public SuspendStateMachine19(d06 beautifierRunner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = beautifierRunner;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(this);
    }
}
