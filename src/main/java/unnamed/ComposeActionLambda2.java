/*
 * Wraps one of three composable calls as a two-argument function, chosen by the kind byte. Kind 0
 * draws status pills, kind 1 renders a card, and every other kind renders an events list. Each
 * branch casts the four captured objects to that callee's parameter types, passes the composer
 * argument and a flags value, and returns Unit2.INSTANCE. The first constructor always sets kind
 * 2, so it always reaches the events-list branch. The second constructor takes the kind from its
 * caller.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public final class ComposeActionLambda2 implements Function2 {
   /**
    * Selects the switch branch in invoke; values other than 0 and 1 fall through to the
    * events-list call.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final long number;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes kind at 2, which pairs these parameter types with the default branch, since that branch
    * casts first, second, third and fourth to exactly these types.
    */
   public ComposeActionLambda2(Modifier2 first, EventSink second, Map third, long number, MemorySnapshot fourth, int mask) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ((Integer) changedArg).getClass();
            // The flags come from ComposeUtils14.packBits(1), not from the changed argument, which
            // the cast on the line above only null-checks.
            int flags = ComposeUtils14.packBits(1);
            ChartComponentsKt.drawStatusPills((ArrayList) first, (ArrayList) second, this.number, (ChartPalette) third, (Modifier3) fourth, (Composer) composerArg, flags);
            return unit;
         }
         case 1: {
            ((Integer) changedArg).getClass();
            int flags = ComposeUtils14.packBits(1);
            PulseComponents.renderCard((String) first, (String) second, this.number, (ScreenState3) third, (EventSink) fourth, (Composer) composerArg, flags);
            return unit;
         }
         default: {
            ((Integer) changedArg).getClass();
            int flags = ComposeUtils14.packBits(1);
            ComposeUi2.EventsList((Modifier2) first, (EventSink) second, (Map) third, this.number, (MemorySnapshot) fourth, (Composer) composerArg, flags);
            return unit;
         }
      }
   }

   /**
    * The caller picks kind and must pass objects whose types match that branch's casts; otherwise
    * invoke throws ClassCastException.
    */
   public ComposeActionLambda2(Serializable first, Serializable second, long number, Object third, Object fourth, int mask, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
      this.fourth = fourth;
   }
}
