/*
 * Routes one service connection to one of six owners, chosen by variant. These are 0 a
 * NappletSession, 1 a UrlNapplet, 2 a NappletBrowserActivity, 3 a NappletBrowserService, 4 a
 * NappletHostActivity, and any other value a NappletHostService. On connect each owner gets a
 * Messenger over the binder. The two session types then send a handshake or defer it, while the
 * activity and service types flush messages queued while unbound and resend their state. On
 * disconnect the messenger is cleared, and the session types are also marked failed.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.napplethost.NappletHostActivity;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.ArrayList;
import java.util.Collection;

public final class ServiceConnectionHandler implements ServiceConnection {
    /**
     * Decides both the cast of target and the branch taken in each callback, so it must match
     * target's actual type.
     */
    public final byte variant;
    public final Object target;

    public ServiceConnectionHandler(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (this.variant) {
            case 0:
                NappletSession nappletSession = (NappletSession) this.target;
                VisibilityState sessionVisibility = nappletSession.visibility;
                nappletSession.remote = new Messenger(service);
                // ready already being set marks a reconnection. The owner is unhidden, rebinding
                // is cleared, and markFailed runs. ready is then assigned true, so it is true on
                // return whatever markFailed did.
                if (nappletSession.ready) {
                    sessionVisibility.hidden = false;
                    nappletSession.rebinding = false;
                    nappletSession.markFailed();
                    nappletSession.ready = true;
                    // The handshake goes out now only when visible; otherwise pendingReset records
                    // that one is owed.
                    if (sessionVisibility.visible) {
                        nappletSession.sendHandshake();
                    } else {
                        nappletSession.pendingReset = true;
                    }
                } else {
                    // On a first connection the session is marked ready and the handshake is sent
                    // at once.
                    nappletSession.ready = true;
                    nappletSession.sendHandshake();
                }
                return;
            case 1:
                UrlNapplet urlNapplet = (UrlNapplet) this.target;
                VisibilityState urlVisibility = urlNapplet.visibility;
                urlNapplet.remote = new Messenger(service);
                // Same reconnection steps as the session case, applied to the UrlNapplet's own
                // visibility and flags.
                if (urlNapplet.ready) {
                    urlVisibility.hidden = false;
                    urlNapplet.rebinding = false;
                    urlNapplet.markFailed();
                    urlNapplet.ready = true;
                    if (urlVisibility.visible) {
                        urlNapplet.sendHandshake();
                    } else {
                        urlNapplet.pendingReset = true;
                    }
                } else {
                    urlNapplet.ready = true;
                    urlNapplet.sendHandshake();
                }
                return;
            case 2:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.target;
                nappletBrowserActivity.brokerMessenger = new Messenger(service);
                ArrayList arrayList = nappletBrowserActivity.pendingMessages;
                int size = arrayList.size();
                // Queued messages go out in order through deliverMessage, and the queue is emptied
                // afterwards. The count is read once, before the loop.
                for (int i = 0; i < size; i++) {
                    nappletBrowserActivity.deliverMessage((Message) arrayList.get(i));
                }
                arrayList.clear();
                // Foreground state is sent only when attended, while attendance is sent every
                // time, after it.
                if (nappletBrowserActivity.attended) {
                    nappletBrowserActivity.sendForegroundState(true);
                }
                nappletBrowserActivity.sendAttendance();
                return;
            case 3:
                NappletBrowserService nappletBrowserService = (NappletBrowserService) this.target;
                nappletBrowserService.brokerMessenger = new Messenger(service);
                ArrayList arrayList2 = nappletBrowserService.pendingMessages;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    nappletBrowserService.deliverMessage((Message) arrayList2.get(i2));
                }
                arrayList2.clear();
                // After the flush, each session with isLoaded set is restored.
                for (BrowserSession browserSession : (Collection<BrowserSession>) nappletBrowserService.sessions.values()) {
                    if (browserSession.isLoaded) {
                        nappletBrowserService.restoreSession(browserSession);
                    }
                }
                return;
            case 4:
                NappletHostActivity nappletHostActivity = (NappletHostActivity) this.target;
                nappletHostActivity.brokerMessenger = new Messenger(service);
                ArrayList arrayList3 = nappletHostActivity.pendingMessages;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    nappletHostActivity.deliverMessage((Message) arrayList3.get(i3));
                }
                arrayList3.clear();
                if (nappletHostActivity.attended) {
                    nappletHostActivity.sendForegroundState(true);
                }
                nappletHostActivity.sendAttendance();
                return;
            default:
                NappletHostService nappletHostService = (NappletHostService) this.target;
                nappletHostService.brokerMessenger = new Messenger(service);
                ArrayList arrayList4 = nappletHostService.pendingMessages;
                int size4 = arrayList4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    nappletHostService.deliverMessage((Message) arrayList4.get(i4));
                }
                arrayList4.clear();
                // Here sessions are restored when destroyed is set, whereas the browser service
                // restores the loaded ones.
                for (NappletSession2 nappletSession2 : (Collection<NappletSession2>) nappletHostService.sessions.values()) {
                    if (nappletSession2.destroyed) {
                        nappletHostService.restoreSession(nappletSession2);
                    }
                }
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.variant) {
            case 0:
                NappletSession nappletSession = (NappletSession) this.target;
                nappletSession.remote = null;
                nappletSession.markFailed();
                return;
            case 1:
                UrlNapplet urlNapplet = (UrlNapplet) this.target;
                urlNapplet.remote = null;
                // The UrlNapplet is also detached before it is marked failed.
                urlNapplet.detach();
                urlNapplet.markFailed();
                return;
            case 2:
                ((NappletBrowserActivity) this.target).brokerMessenger = null;
                return;
            case 3:
                ((NappletBrowserService) this.target).brokerMessenger = null;
                return;
            case 4:
                ((NappletHostActivity) this.target).brokerMessenger = null;
                return;
            default:
                ((NappletHostService) this.target).brokerMessenger = null;
                return;
        }
    }
}
