/*
 * Controls one MediaRouter2 routing controller for a route id: it can release it, set its volume,
 * or shift its volume by a delta. Each volume change is stored in pendingVolume, and
 * volumeResetTask is rescheduled on a main-looper handler one second after the latest change. As a
 * result, rapid relative adjustments build on the last requested value rather than on the
 * controller's reported one. When the controller's control hints carry a Messenger, a second
 * Messenger backed by ControllerMessageHandler is created.
 */
package unnamed;

import android.media.MediaRouter2;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public final class RoutingControllerRoute extends RouteDispatcher2 {
    public final Messenger clientMessenger;
    public RouteSessionCallback callback;
    public final MediaRouter2.RoutingController routingController;
    public final Handler handler;
    public final Messenger serviceMessenger;
    public final String routeId;
    public final MultiTaskRunnable3 volumeResetTask = new MultiTaskRunnable3(this, (byte) 22);
    public final AtomicInteger requestIds = new AtomicInteger(1);
    public final SparseArray pendingRequests = new SparseArray();
    /**
     * A value of -1 means no pending volume, so i() reads the controller's current volume instead.
     */
    public int pendingVolume = -1;

    public RoutingControllerRoute(MediaRouter2.RoutingController routingController, String routeId) {
        this.routingController = routingController;
        this.routeId = routeId;
        int i = RouteProviderHost.Z;
        Bundle controlHints = routingController.getControlHints();
        // Stays null when there are no control hints or they hold no Messenger under that key.
        this.clientMessenger = controlHints == null ? null : (Messenger) controlHints.getParcelable("androidx.mediarouter.media.KEY_MESSENGER");
        // Created only alongside a client messenger, so both are null or both are set.
        this.serviceMessenger = this.clientMessenger != null ? new Messenger(new ControllerMessageHandler(this)) : null;
        // Bound to the main looper, so volumeResetTask runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // unnamed.RouteDispatcher2
    public final void d() {
        this.routingController.release();
    }

    @Override // unnamed.RouteDispatcher2
    public final void f(int volume) {
        MediaRouter2.RoutingController routingController = this.routingController;
        // Returns without any change or rescheduling when the constructor was given a null
        // controller.
        if (routingController == null) {
            return;
        }
        routingController.setVolume(volume);
        this.pendingVolume = volume;
        Handler handler = this.handler;
        MultiTaskRunnable3 multiTaskRunnable3 = this.volumeResetTask;
        // Removing before posting leaves at most one pending run of the task, one second after the
        // most recent change.
        handler.removeCallbacks(multiTaskRunnable3);
        handler.postDelayed(multiTaskRunnable3, 1000L);
    }

    @Override // unnamed.RouteDispatcher2
    public final void i(int delta) {
        MediaRouter2.RoutingController routingController = this.routingController;
        if (routingController == null) {
            return;
        }
        // Starts from pendingVolume when set, or else the controller's volume, adds the delta and
        // clamps the result to [0, max]. For example, pending 8 with delta +5 and max 10 gives 10;
        // no pending value, current 3 and delta -5 gives 0.
        int coerceIn = Math.max(0, Math.min((this.pendingVolume < 0 ? routingController.getVolume() : this.pendingVolume) + delta, this.routingController.getVolumeMax()));
        this.pendingVolume = coerceIn;
        this.routingController.setVolume(coerceIn);
        Handler handler = this.handler;
        MultiTaskRunnable3 multiTaskRunnable3 = this.volumeResetTask;
        handler.removeCallbacks(multiTaskRunnable3);
        handler.postDelayed(multiTaskRunnable3, 1000L);
    }
}
