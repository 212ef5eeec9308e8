/*
 * Keeps an Android Context and hands each dispatched action, with its name, value and callback, to
 * ComposeHelpers26.openUriOrFallback together with that context.
 */
package unnamed;

import android.content.Context;

public final class ContextActionLauncher {

    public final Context context;

    public ContextActionLauncher(Context context) {
        this.context = context;
    }

    public final void dispatchAction(String name, String value, ResourceProvider2 action, Function1 callback) {
        value.getClass();
        action.getClass();
        callback.getClass();
        ComposeHelpers26.openUriOrFallback(action, callback, context, name, value);
    }
}
