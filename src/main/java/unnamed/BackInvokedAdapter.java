/*
 * Adapts the platform back callback to one of four targets, picked by the kind byte fixed at
 * construction: 0 runs a ResourceProvider2, 1 dismisses, 2 stops, and any other value runs a
 * Runner.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ResourceProvider2 listener = (ResourceProvider2) target;
                // Only kind 0 allows a null target; the other branches cast and call it directly.
                if (listener != null) {
                    listener.run();
                }
                break;
            case 1:
                ((Dismissable) target).dismiss();
                break;
            case 2:
                ((Stoppable) target).stop();
                break;
            default:
                ((Runner) target).run();
                break;
        }
    }
}
