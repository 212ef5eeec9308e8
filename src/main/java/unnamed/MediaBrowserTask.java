/*
 * A Runnable that performs one of three media browser steps on its host, chosen by kind. Kind 0
 * starts a connection only when the host is not released and has no pending request. Kind 1 builds
 * a BrowserClient for the host's service component, with a callback bound to the host, stores it
 * on the host and connects. Any other kind checks that it runs on the settings handler's looper
 * and then releases the session.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class MediaBrowserTask implements Runnable {
    public final byte kind;
    public final MediaBrowserHost owner;

    /**
     * This constructor always selects the release step, because kind 2 falls into the default
     * branch.
     */
    public MediaBrowserTask(MediaBrowserHost owner, TaskMarker marker) {
        kind = 2;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        MediaBrowserHost owner = this.owner;
        switch (kind) {
            case 0:
                // Skipping when a request is already pending keeps a repeated run from starting a
                // second connection.
                if (!owner.released && ((ConnectionState) owner.state.current).pendingRequest.get() == null) {
                    owner.startConnection();
                }
                return;
            case 1:
                {
                    Object sentinel = BrowserClient.sentinel;
                    Context context = owner.context;
                    ComponentName name = owner.serviceHandle.info.getComponentName();
                    BrowserConnectionCallback callback = new BrowserConnectionCallback();
                    callback.host = owner;
                    callback.bridge = new CallbackBridge(callback);
                    Bundle hints = owner.settings.hints.toBundle();
                    // The client is assigned to owner.browser before connect is called.
                    BrowserClient client = owner.browser = new BrowserClient(context, name, callback, hints);
                    LogWriter.write("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
                    ((BrowserClientImpl) client.impl).browser.connect();
                    return;
                }
            default:
                {
                    SessionSettings settings = owner.settings;
                    // checkState fails when the task runs on any looper other than the settings
                    // handler's.
                    Checks.checkState(Looper.myLooper() == settings.handler.getLooper());
                    SessionImpl session = settings.session;
                    SessionImpl.prepare();
                    String constant = StringConstants.value;
                    session.release();
                    return;
                }
        }
    }

    public MediaBrowserTask(MediaBrowserHost owner, byte b) {
        kind = b;
        this.owner = owner;
    }
}
