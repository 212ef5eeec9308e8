/*
 * One class stands for four restart callbacks of composable functions. The kind picks which
 * function invoke re-runs. Each call passes the captured arguments, the fixed amount and the saved
 * change flags with bit 0 set, all on the Composer given as the first argument. Every call returns
 * the unit instance.
 */
package unnamed;

public final class ComposeLambda48 implements Function2 {
   public final byte kind;
   public final Object first;
   public final float amount;
   public final Object third;
   public final Object second;
   public final Object callback;
   public final int changed;

   /**
    * Fixes kind 2 (thumbnail). Here the third slot receives a Modifier3 and the second a
    * Modifier2, matching the order that case 2 casts them back.
    */
   public ComposeLambda48(Entry first, float amount, Modifier3 third, Modifier2 second, EventSink callback, int changed) {
      this.kind = 2;
      this.first = first;
      this.amount = amount;
      this.third = third;
      this.second = second;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object value, Object flags) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      int changed = this.changed;
      Object callback = this.callback;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Composer composer = (Composer)value;
      // Each case casts the generic fields back to the types its target needs. Case 2 passes third
      // before second; the other cases pass second, amount, then third.
      switch(kind) {
      case 0: {
         // Forces bit 0 of the saved flags on before ComposeUtils14.packBits turns them into the
         // value the callee takes.
         int packed = ComposeUtils14.packBits(changed | 1);
         TelemetryComposables.clientThrottlingTelemetry((ComposableLambda4)first, (ComposableLambda4)second, this.amount, (Modifier3)third, (Mapper4)callback, composer, packed);
         return unit;
      }
      case 1: {
         int packed = ComposeUtils14.packBits(changed | 1);
         ContentComponents2.AnimatedSwap((Entry)first, (Entry)second, this.amount, (Modifier2)third, (EventSink)callback, composer, packed);
         return unit;
      }
      case 2: {
         int packed = ComposeUtils14.packBits(changed | 1);
         ComposeSections9.thumbnail((Entry)first, this.amount, (Modifier3)third, (Modifier2)second, (EventSink)callback, composer, packed);
         return unit;
      }
      // Any kind other than 0, 1 or 2 re-runs the nudge content.
      default: {
         int packed = ComposeUtils14.packBits(changed | 1);
         NudgeComposables.renderContent((NudgeSource)first, (SharingController)second, this.amount, (Modifier2)third, (EventSink)callback, composer, packed);
         return unit;
      }
      }
   }

   /**
    * General constructor; the caller chooses the kind. Unlike the first constructor, second comes
    * before amount here.
    */
   public ComposeLambda48(Object first, Object second, float amount, Object third, Object callback, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.amount = amount;
      this.third = third;
      this.callback = callback;
      this.changed = changed;
   }
}
