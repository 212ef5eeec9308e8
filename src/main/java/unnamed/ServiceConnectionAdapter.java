/*
 * Passes Android's service-binding callbacks to a ConnectionListener, handing on the component
 * name and binder unchanged. The adapter keeps no state apart from the listener, so the listener
 * decides what a connect or a disconnect means.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Android ServiceConnection that forwards both callbacks to a listener. */
public final class ServiceConnectionAdapter implements ServiceConnection, ServiceListener {
    public final ConnectionListener listener;

    public ServiceConnectionAdapter(ConnectionListener listener) { this.listener = listener; }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        listener.onServiceConnected(componentName, service);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        listener.onServiceDisconnected(componentName);
    }
}
