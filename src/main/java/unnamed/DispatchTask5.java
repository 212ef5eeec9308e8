/*
 * Runnable that passes two stored flags to the context of a DelayedStateController, picking the
 * receiving method by a kind byte.
 */
package unnamed;

public final class DispatchTask5 implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean primary;
    public final boolean secondary;

    public DispatchTask5(Object target, boolean primary, boolean secondary, byte kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        boolean secondary = this.secondary;
        boolean primary = this.primary;
        // target must be a DelayedStateController, otherwise run throws ClassCastException.
        DelayedStateController controller = (DelayedStateController) this.target;
        // Kind 0 calls setFlags on a SavedStateController2 context; any other kind calls
        // updateWifiLock on a CallbackDispatcher3 context.
        switch (kind) {
            case 0:
                ((SavedStateController2) controller.context).setFlags(primary, secondary);
                return;
            default:
                ((CallbackDispatcher3) controller.context).updateWifiLock(primary, secondary);
                return;
        }
    }
}
