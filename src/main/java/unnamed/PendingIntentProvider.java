/*
 * Builds a fresh PendingIntent from the stored AppContext on each get call. Kind 0 opens
 * MainActivity; kind 1 targets the context's own class as a service with its mainAction. Any other
 * kind does the same with extraAction, returning null when there is none.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import com.bririria.amethyst.ui.MainActivity;

public final class PendingIntentProvider implements ResourceProvider3 {
    public final byte kind;
    public final AppContext context;

    public PendingIntentProvider(AppContext appContext, byte b) {
        this.kind = b;
        this.context = appContext;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        AppContext appContext = this.context;
        switch (b) {
            case 0:
                Intent intent = new Intent(appContext, MainActivity.class);
                intent.addFlags(335544320);
                // Request codes 0, 1 and 2 differ per kind, and Android uses the request code as
                // one of the values that tell PendingIntents apart.
                return PendingIntent.getActivity(appContext, 0, intent, 201326592);
            case 1:
                return PendingIntent.getService(appContext, 1, new Intent(appContext, appContext.getClass()).setAction(appContext.mainAction()), 201326592);
            default:
                String action = appContext.extraAction();
                // Without an extra action no intent is built, so callers of this kind must handle
                // null.
                if (action != null) {
                    return PendingIntent.getService(appContext, 2, new Intent(appContext, appContext.getClass()).setAction(action), 201326592);
                }
                return null;
        }
    }
}
