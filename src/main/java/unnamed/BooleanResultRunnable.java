/*
 * Delivers Boolean.TRUE to the stored callback when run; the kind byte selects a switch branch,
 * and both the 0 branch and every other value deliver the same TRUE result.
 */
package unnamed;

public final class BooleanResultRunnable implements Runnable {
    public final ResultSink callback;
    public final byte kind;

    public BooleanResultRunnable(ResultSink callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.deliver(Boolean.TRUE);
                break;
            default:
                this.callback.deliver(Boolean.TRUE);
                break;
        }
    }


}
