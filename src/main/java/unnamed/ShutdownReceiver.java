/*
 * Broadcast receiver that, on a delivered broadcast, unregisters every registry in
 * ReceiverRegistry.registries and then unregisters itself from the context it stored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {

    public static final AtomicReference cachedReceiver = new AtomicReference();
    public final Context appContext;

    public ShutdownReceiver(Context context) {
        this.appContext = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The registry map is walked while holding ReceiverRegistry.LOCK; self-unregistration
        // happens only after the lock is released.
        synchronized (ReceiverRegistry.LOCK) {
            for (ReceiverRegistry registry : (Iterable<ReceiverRegistry>) (ValueCollection) ReceiverRegistry.registries.values()) {
                registry.unregister();
            }
        }
        this.appContext.unregisterReceiver(this);
    }
}
