/*
 * Forwards volume commands for one route to a media route provider service over a Messenger. Both
 * callbacks build a Message with a request type (7 or 8), the next request id from the
 * controller's counter, and a bundle holding the volume and route id, with replies directed to the
 * controller's service messenger. Each callback returns without sending when the route id, the
 * controller or its routing controller is null, and sends nothing when the routing controller is
 * released or the client messenger is null.
 */
package unnamed;

import android.media.MediaRouter2;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public final class RouteVolumeController extends PageListener {
  public final String routeId;
  public final RoutingControllerRoute controller;

  public RouteVolumeController(String routeId, RoutingControllerRoute controller) {
    this.routeId = routeId;
    this.controller = controller;
  }

  @Override
  public final void onPageChanged(int volume) {
    String targetRoute = this.routeId;
    if (targetRoute == null) {
      return;
    }

    RoutingControllerRoute charRoute = this.controller;
    if (charRoute == null) {
      return;
    }

    Messenger messenger = charRoute.clientMessenger;
    MediaRouter2.RoutingController activeRoute = charRoute.routingController;
    if (activeRoute == null) {
      return;
    }

    if (!activeRoute.isReleased() && messenger != null) {
      // The id is drawn before sending, so the counter advances even when the send then fails.
      int sequenceId = charRoute.requestIds.getAndIncrement();
      Message msg = Message.obtain();
      // The two callbacks differ only in this request type: 7 here and 8 in onPageRemoved.
      int requestType = 7;
      msg.what = requestType;
      msg.arg1 = sequenceId;

      Bundle dataBundle = new Bundle();
      dataBundle.putInt("volume", volume);
      dataBundle.putString("routeId", targetRoute);
      msg.setData(dataBundle);
      // Directs the service's answer to the controller's own messenger rather than the client
      // messenger.
      msg.replyTo = charRoute.serviceMessenger;

      try {
        // DeadObjectException is a subclass of RemoteException and must be caught first; it is
        // dropped without logging, while other remote failures are logged.
        messenger.send(msg);
      } catch (DeadObjectException unused) {
      } catch (RemoteException exception) {
        Log.e("MR2Provider", "Could not send control request to service.", exception);
      }
    }
  }

  /**
   * Same checks and message as onPageChanged, but with request type 8.
   */
  @Override
  public final void onPageRemoved(int volume) {
    String targetRoute = this.routeId;
    if (targetRoute == null) {
      return;
    }

    RoutingControllerRoute charRoute = this.controller;
    if (charRoute == null) {
      return;
    }

    Messenger messenger = charRoute.clientMessenger;
    MediaRouter2.RoutingController activeRoute = charRoute.routingController;
    if (activeRoute == null) {
      return;
    }

    if (!activeRoute.isReleased() && messenger != null) {
      int sequenceId = charRoute.requestIds.getAndIncrement();
      Message msg = Message.obtain();
      int requestType = 8;
      msg.what = requestType;
      msg.arg1 = sequenceId;

      Bundle dataBundle = new Bundle();
      dataBundle.putInt("volume", volume);
      dataBundle.putString("routeId", targetRoute);
      msg.setData(dataBundle);
      msg.replyTo = charRoute.serviceMessenger;

      try {
        messenger.send(msg);
      } catch (DeadObjectException unused) {
      } catch (RemoteException exception) {
        Log.e("MR2Provider", "Could not send control request to service.", exception);
      }
    }
  }
}
