/*
 * Keeps a contract and an owner, and exposes a DerivedState read through a jfm built around a
 * ProducerTask that is given this holder after both fields are set.
 */
package unnamed;

public final class StateHolder {
   public final ServiceContract contract;
   public final CameraConfigHolder owner;
   public final jfm lazyState;

   public StateHolder(ServiceContract contract, CameraConfigHolder owner) {
      this.contract = contract;
      this.owner = owner;
      ProducerTask producer = new ProducerTask(this, (byte)2);
      this.lazyState = new jfm(producer);
   }

   public final DerivedState getState() {
      return (DerivedState)this.lazyState.getValue();
   }
}
