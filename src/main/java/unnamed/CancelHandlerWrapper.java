/*
 * Forwards one error or cancellation callback to a target chosen by kind. Kind 0 cancels a
 * ScheduledFuture without interrupting it, kind 1 passes the throwable to a Function1, and any
 * other value disposes a Disposable. toString follows the same dispatch to label the handler.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Forwarder for work cancellation.
 */
public final class CancelHandlerWrapper implements ThrowableHandler {
    public final byte kind;
    public final Object target;

    /**
     * kind must match the target's type; a mismatch only shows up as a ClassCastException once
     * handleError or toString runs.
     */
    public CancelHandlerWrapper(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void handleError(Throwable th) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ScheduledFuture) target).cancel(false);
                return;
            case 1:
                ((Function1) target).invoke(th);
                return;
            default:
                ((Disposable) target).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) target).getClass().getSimpleName() + "@" + ComposeHelpersKt2.identityHexString(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Disposable) target) + "]";
        }
    }
}
