/*
 * Continuation for `LockedCounter.execute`: the fields hold saved locals, and resuming stores the
 * result and calls `execute` again with itself.
 */
package unnamed;

public final class SuspendContinuation48 extends ContinuationBase {
    public int label;
    public TaskHandle L$0;
    public String L$1;
    public String[] L$2;
    public int I$0;
    public byte B$0;
    public Object result;
    public final LockedCounter this$0;

    public SuspendContinuation48(LockedCounter owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes `label` negative while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, 0, this);
    }
}
