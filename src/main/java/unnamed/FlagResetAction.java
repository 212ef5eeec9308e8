/*
 * Invoked as an action: it sets the given flag state to false, then clears notifications for the
 * stored context.
 */
package unnamed;

import android.content.Context;

public final class FlagResetAction implements ResourceProvider3 {
    public final byte kind;
    public final Context context;
    public final MutableValue flagState;

    public FlagResetAction(Context context, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.context = context;
        this.flagState = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default do identical work, so every kind value behaves the same. The flag
        // is always reset before notifications are cleared.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                Notifications.clear(this.context);
                return Unit2.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                Notifications.clear(this.context);
                return Unit2.INSTANCE;
        }
    }
}
