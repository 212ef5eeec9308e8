/*
 * Holds a LifecycleRegistry and two states that both start at INITIALIZED. syncState moves the
 * registry to whichever of currentState and targetState has the lower ordinal.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRegistryOwner implements LifecycleOwner {
   public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
   public LifecycleState currentState;
   public LifecycleState targetState = this.currentState = LifecycleState.INITIALIZED;

   public final void syncState() {
      LifecycleState state;
      if (this.currentState.ordinal() < this.targetState.ordinal()) {
         state = this.currentState;
      } else {
         state = this.targetState;
      }

      LifecycleRegistry registry = this.registry;
      // A registry still at INITIALIZED is never moved directly to DESTROYED; every other case
      // goes through moveTo.
      if (registry.state != LifecycleState.INITIALIZED || state != LifecycleState.DESTROYED) {
         registry.moveTo(state);
      }
   }

   @Override
   public final LifecycleRegistry getLifecycle() {
      return this.registry;
   }
}
