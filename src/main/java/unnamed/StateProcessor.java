/*
 * Calls ComposeSectionsKt.EmptyStateMessage again with the captured state, enabled flag and
 * defaults each time it is invoked with a Composer, so the composable reruns with its original
 * arguments.
 */
package unnamed;

public final class StateProcessor implements Function2 {
   public final Modifier3 state;
   public final boolean enabled;
   public final int changed;
   public final byte defaults;

   public StateProcessor(Modifier3 state, boolean enabled, int changed, int defaults) {
      this.state = state;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   /**
    * The second argument is ignored; the changed flags come from the captured value.
    */
   public final Object invoke(Object composer, Object changedArg) {
      Composer current = (Composer)composer;
      // Bit 0 is always set in the changed flags before updateChangedFlags sees them.
      int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ComposeSectionsKt.EmptyStateMessage(this.state, this.enabled, current, updated, this.defaults);
      return Unit.INSTANCE;
   }
}
