/*
 * Builds a FeatureRecord around a callback adapter for the given registry and attaches itself to
 * it. Active-state changes are ignored.
 */
package unnamed;

public final class PendingActionObserver extends ObserverBase {
   public final FeatureRecord observer;

   public void onActiveChanged(boolean active) {
   }

   public PendingActionObserver(BackCallbackRegistry registry) {
      FeatureRecord record = new FeatureRecord(null, new CallbackAdapter2(registry, (byte)0));
      record.attach(this);
      this.observer = record;
   }
}
