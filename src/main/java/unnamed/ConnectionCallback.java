/*
 * Carries out one session-connection event against the SessionState reached through owner.owner,
 * with kind choosing the branch. Kind 0 handles a connection result by its code, kind 1 a
 * suspension, kind 2 forwards the code to the state's event sink, and any other kind a disconnect.
 * Every branch that notifies listeners walks state.listeners while holding that list's monitor,
 * and it skips listeners whose owner has no connection. Remote calls are sent through a
 * ProxyConnection request parcel. A RemoteException is logged for that listener and the loop moves
 * on to the next one.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ConnectionCallback implements Runnable {
   /**
    * Selects the branch in run(): 0, 1 or 2, with any other value treated as a disconnect.
    */
   public final byte kind;
   public final SessionCallbacks owner;
   public final int code;

   public ConnectionCallback(SessionCallbacks owner, int code, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.code = code;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            int code = this.code;
            SessionCallbacks owner = this.owner;
            SessionState state = owner.owner;
            // A code of 0 counts as success: status becomes 3 and each listener gets
            // notifyConnected(). Any other code is sent to each listener's connection as a
            // failure, and the state is released afterwards.
            if (code == 0) {
               state.status = 3;
               state.stopping = true;
               state.stopped = true;
               List listeners = state.listeners;
               // Holding the list's monitor keeps out any other code that synchronizes on the same
               // list while the loop runs.
               synchronized (listeners) {
                  for (CallbackNotifier notifier : (List<CallbackNotifier>) state.listeners) {
                     notifier.notifyConnected();
                  }
               }
            } else {
               state.status = 1;
               synchronized (state.listeners) {
                  for (CallbackNotifier notifier : (List<CallbackNotifier>) state.listeners) {
                     Connection connection = notifier.owner.connection;
                     if (connection != null) {
                        try {
                           ConnectionStatus status = new ConnectionStatus(code, null, null);
                           ProxyConnection proxy = (ProxyConnection) connection;
                           Parcel parcel = proxy.obtainRequestParcel();
                           // The status carries only the code, with its other two fields null, and
                           // goes out as transaction 3, the same transaction the disconnect branch
                           // uses.
                           ParcelHelper.writeTo(parcel, status);
                           proxy.transactVoid(parcel, 3);
                        } catch (RemoteException e) {
                           Object[] args = {"onConnectionFailed", Connection.class.getSimpleName()};
                           Logs.LOG.log(e, "Unable to call %s on %s.", args);
                        }
                     }
                  }
               }
               // release() runs only after every listener has been tried and the monitor has been
               // let go.
               owner.owner.release();
            }
            return;
         }
         case 1: {
            SessionState state = this.owner.owner;
            // A suspension sets status 4 before notifying, unlike the failure and disconnect
            // paths, which both set 1.
            state.status = 4;
            List listeners = state.listeners;
            int code = this.code;
            synchronized (listeners) {
               for (CallbackNotifier notifier : (List<CallbackNotifier>) state.listeners) {
                  Connection connection = notifier.owner.connection;
                  if (connection != null) {
                     try {
                        ProxyConnection proxy = (ProxyConnection) connection;
                        Parcel parcel = proxy.obtainRequestParcel();
                        // Here the raw code is written as a plain int and sent as transaction 2,
                        // not wrapped in a ConnectionStatus.
                        parcel.writeInt(code);
                        proxy.transactVoid(parcel, 2);
                     } catch (RemoteException e) {
                        Object[] args = {"onConnectionSuspended", Connection.class.getSimpleName()};
                        Logs.LOG.log(e, "Unable to call %s on %s.", args);
                     }
                  }
               }
            }
            return;
         }
         case 2:
            this.owner.owner.eventSink.dispatch(this.code);
            return;
         default: {
            SessionCallbacks owner = this.owner;
            SessionState state = owner.owner;
            // Clears the start point, both targets, the scale, the drag flag and the pending
            // record before any listener is told about the disconnect.
            state.startX = -1;
            state.startY = -1;
            state.startTarget = null;
            state.pendingTarget = null;
            state.lastScale = 0.0;
            state.clearState();
            state.dragging = false;
            state.pendingRecord = null;
            state.status = 1;
            List listeners = state.listeners;
            int code = this.code;
            synchronized (listeners) {
               for (CallbackNotifier notifier : (List<CallbackNotifier>) state.listeners) {
                  Connection connection = notifier.owner.connection;
                  if (connection != null) {
                     try {
                        ConnectionStatus status = new ConnectionStatus(code, null, null);
                        ProxyConnection proxy = (ProxyConnection) connection;
                        Parcel parcel = proxy.obtainRequestParcel();
                        ParcelHelper.writeTo(parcel, status);
                        proxy.transactVoid(parcel, 3);
                     } catch (RemoteException e) {
                        Object[] args = {"onDisconnected", Connection.class.getSimpleName()};
                        Logs.LOG.log(e, "Unable to call %s on %s.", args);
                     }
                  }
               }
            }
            // finishDisconnect runs last, after every listener has been notified and the monitor
            // released.
            owner.owner.finishDisconnect();
            return;
         }
      }
   }
}
