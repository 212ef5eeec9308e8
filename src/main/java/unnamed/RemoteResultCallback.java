/*
 * Forwards a result id to ServiceCallback.onBatch together with the target, the force and notify
 * flags, and the priority read from config when the result arrives. A RemoteException from the
 * callback propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteResultCallback implements ResultCallback3 {
   public final BatchRequest target;
   public final boolean force;
   public final boolean notify;
   public final ControllerInfo config;

   public RemoteResultCallback(BatchRequest target, boolean force, boolean notify, ControllerInfo config) {
      this.target = target;
      this.force = force;
      this.notify = notify;
      this.config = config;
   }

   @Override
   public void onResult(ServiceCallback callback, int id) throws RemoteException {
      int priority = this.config.priority;
      callback.onBatch(id, this.target, this.force, this.notify, priority);
   }
}
