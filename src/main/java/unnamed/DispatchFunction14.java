/*
 * Captures the arguments of one Builder composable call so it can be re-run when given a composer.
 * The kind byte, fixed by which constructor ran, picks the target: kind 0 stored a title and
 * message for showSwitch, kind 1 stored event data and dependencies for showDetail. Both argument
 * pairs share the Object fields tag1 and tag2 and are cast back in invoke.
 */
package unnamed;

public final class DispatchFunction14 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final Builder access;
   public final Object tag1;
   public final Object tag2;
   public final boolean varargReceiver;
   public final int doDiag;
   public final int changed;

   public DispatchFunction14(Builder access, String title, String message, boolean varargReceiver, int doDiag, int changed) {
      this.kind = 0;
      this.access = access;
      this.tag1 = title;
      this.tag2 = message;
      this.varargReceiver = varargReceiver;
      this.doDiag = doDiag;
      this.changed = changed;
   }

   public DispatchFunction14(Builder access, EventData eventData, ServiceDependencies dependencies, boolean varargReceiver, int doDiag, int changed) {
      this.kind = 1;
      this.access = access;
      this.tag1 = eventData;
      this.tag2 = dependencies;
      this.varargReceiver = varargReceiver;
      this.doDiag = doDiag;
      this.changed = changed;
   }

   // Re-runs the captured composable with the same arguments.
   @Override
   public final Object invoke(Object rawComposer, Object rawFlags) {
      byte kind = this.kind;
      qln unit = qln.a;
      int changed = this.changed;
      Object second = this.tag2;
      Object first = this.tag1;
      switch (kind) {
         case 0: {
            String title = (String) first;
            String message = (String) second;
            bp9 composer = (bp9) rawComposer;
            // The stored changed mask gets its lowest bit set before updateChangedFlags, then goes
            // to showSwitch with the same varargReceiver and doDiag values as the first call.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            this.access.showSwitch(title, message, this.varargReceiver, this.doDiag, composer, flags);
            return unit;
         }
         // Reached for kind 1, the only other value the constructors set.
         default: {
            EventData eventData = (EventData) first;
            ServiceDependencies dependencies = (ServiceDependencies) second;
            bp9 composer = (bp9) rawComposer;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            this.access.showDetail(eventData, dependencies, this.varargReceiver, this.doDiag, composer, flags);
            return unit;
         }
      }
   }
}
