/*
 * Runs one deferred action on a TaskOwner, picked by the kind byte: 0 marks it triggered, 1 calls
 * execute(), and any other value notifies its update callback.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
   public final byte kind;
   public final TaskOwner owner;

   public DeferredTaskRunnable(TaskOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      TaskOwner owner = this.owner;
      switch (kind) {
         case 0:
            owner.triggered = true;
            return;
         case 1:
            owner.execute();
            return;
         default:
            // Detached owners get no update notification, and a missing callback fails at
            // getClass() before onUpdate is reached.
            if (!owner.detached) {
               UpdateCallback callback = owner.updateCallback;
               callback.getClass();
               callback.onUpdate(owner);
            }
      }
   }
}
