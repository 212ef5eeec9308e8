/*
 * Continuation that saves the resumed value and re-enters GuardedFlowWrapper.S with itself,
 * carrying its label forward.
 */
package unnamed;

public final class SuspendContinuation121 extends ky5 {
    public int label;
    public Object result;
    public final GuardedFlowWrapper this_outer;

    public SuspendContinuation121(GuardedFlowWrapper arg1, ky5 arg2) {
        super(arg2);
        this.this_outer = arg1;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets only the sign bit, leaving the low bits of label untouched.
        this.label |= 0x80000000;
        return this.this_outer.S(null, this);
    }
}
