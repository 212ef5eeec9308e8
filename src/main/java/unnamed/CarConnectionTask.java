/*
 * Runs one of three actions on a CarConnectionOwner, chosen by the mode byte fixed at
 * construction. Mode 0 unregisters the owner's receiver from its context. Mode 1 registers the
 * receiver for the car connection update broadcast and then calls refresh. Any other mode only
 * calls refresh.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

public final class CarConnectionTask implements Runnable {
    public final CarConnectionOwner owner;
    public final byte mode;

    public CarConnectionTask(CarConnectionOwner carConnectionOwner, byte b) {
        this.mode = b;
        this.owner = carConnectionOwner;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        final CarConnectionOwner carConnectionOwner = this.owner;
        switch (b) {
            case 0:
                carConnectionOwner.context.unregisterReceiver(carConnectionOwner.receiver);
                return;
            case 1:
                final DispatchingReceiver dispatchingReceiver = carConnectionOwner.receiver;
                IntentFilter intentFilter = new IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED");
                Context context = carConnectionOwner.context;
                // API 33 and later pass the flags straight to Context.registerReceiver, while
                // older releases go through the compat helper with the same receiver, filter and
                // flags.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(dispatchingReceiver, intentFilter, 2);
                } else {
                    CompatUtils2.registerReceiverCompat(context, dispatchingReceiver, intentFilter, 2);
                }
                carConnectionOwner.refresh();
                return;
            default:
                final Uri uri = CarConnectionOwner.uri;
                carConnectionOwner.refresh();
                return;
        }
    }
}
