/*
 * Deferred task that asks a modal state to dismiss the link target's href. It swallows any
 * Throwable from that call, so run always returns the unit result. Both kind values follow
 * identical bodies.
 */
package unnamed;

public final class ReleaseTask implements ResourceProvider2 {
    public final ModalState callback;
    public final byte kind;
    public final DListLink target;

    public ReleaseTask(ReleaseOwner reference, ModalState callback, DListLink style, byte b) {
        this.kind = b;
        this.callback = callback;
        this.target = style;
    }

    @Override // unnamed.ResourceProvider2
    public final Object run() {
        UnitResult unit = UnitResult.INSTANCE;
        DListLink style = this.target;
        ModalState callback = this.callback;
        switch (this.kind) {
            case 0:
                // Catching Throwable, not just Exception, means even errors from dismiss never
                // reach the caller of run.
                try {
                    callback.dismiss(style.href);
                } catch (Throwable th) {
                    // ignored
                }
                return unit;
            default:
                try {
                    callback.dismiss(style.href);
                } catch (Throwable th2) {
                    // ignored
                }
                return unit;
        }
    }
}
