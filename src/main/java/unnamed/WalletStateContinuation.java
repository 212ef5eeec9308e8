/*
 * Continuation that keeps WalletState.runSuspend's working values (flow, collector, tag, state,
 * started) across suspension. Resuming stores the result, sets the sign bit of stateBits, and
 * re-enters runSuspend with the outer WalletState and itself.
 */
package unnamed;

public final class WalletStateContinuation extends Continuation3 {
    public int stateBits;
    public WalletState flow;
    public AbstractResourceRegistry collector;
    public String tag;
    public Holder4 state;
    public boolean started;
    public Object result;
    public final WalletState outer;

    public WalletStateContinuation(WalletState outer, Continuation3 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return WalletState.runSuspend(this.outer, this);
    }
}
